package me.Jaltara.GrassRecipe;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
extends JavaPlugin {
    @Override
    public void onEnable() {
        // Bukkit calls only the lowercase onEnable, so recipe registration is delegated here.
        OnEnable();
    }

    public void OnEnable() {
        ShapedRecipe grassblock = new ShapedRecipe(new ItemStack(Material.GRASS));
        // The top row takes three seeds and the lower two rows take six dirt, yielding one grass
        // block.
        grassblock.shape("£££", "***", "***").setIngredient('£', Material.SEEDS).setIngredient('*', Material.DIRT);
        Bukkit.getServer().addRecipe(grassblock);
    }

    public void OnDisable() {
        Bukkit.getServer().clearRecipes();
    }
}
