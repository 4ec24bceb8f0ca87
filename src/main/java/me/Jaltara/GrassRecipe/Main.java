/*
 * Bukkit plugin that, on enable, registers itself for events and adds a shaped recipe turning
 * seeds and dirt into a green-named grass item; on disable it clears the server's recipes.
 */
package me.Jaltara.GrassRecipe;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    public void onEnable(){
        // Регистрация событий
        Bukkit.getPluginManager().registerEvents(this, this);
        // Рецепт
        ItemStack Grass = new ItemStack(Material.GRASS);
        // Edits to the meta take effect only after being written back with setItemMeta on the next
        // lines.
        ItemMeta im = Grass.getItemMeta();
        im.setDisplayName(ChatColor.GREEN + "Grass");
        Grass.setItemMeta(im);
        ShapedRecipe grass = new ShapedRecipe(Grass);
        // The top row takes seeds and the other two take dirt, so the recipe fills the whole grid:
        // three seeds plus six dirt.
        grass.shape(new String[]{ "%%%",
                                  "***",
                                  "***",
        });
        grass.setIngredient('%', Material.SEEDS);
        grass.setIngredient('*', Material.DIRT);
        getServer().addRecipe(grass);
    }

    public void OnEnable() {
        ShapedRecipe grassblock = new ShapedRecipe(new ItemStack(Material.GRASS));
        grassblock.shape("£££", "***", "***").setIngredient('£', Material.SEEDS).setIngredient('*', Material.DIRT);
        Bukkit.getServer().addRecipe(grassblock);
    }

    @Override
    public void onDisable() {
        OnDisable();
    }

    public void OnDisable() {
        // Removes the server's registered recipes, including the grass recipe added in onEnable.
        Bukkit.getServer().clearRecipes();
    }
}
