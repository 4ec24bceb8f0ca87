// Stand-in for the Bukkit API's Bukkit class and for the Minecraft server, which loads and starts the plugin.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final List<ShapedRecipe> recipes = new ArrayList<>();

    public static Bukkit getServer() { return server; }
    public static Bukkit getPluginManager() { return server; }
    public void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
    public void clearRecipes() { recipes.clear(); }
    /**
     * Does nothing here; Bukkit's plugin manager registers the listener's event handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { }

    // Loads the plugin that plugin.yml names, enables and disables it, and prints the recipes after each step.
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        System.out.println(server.recipes);
        plugin.onDisable();
        System.out.println(server.recipes);
    }
}
