// Stand-in for the Bukkit API's ShapedRecipe.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.Material;

public class ShapedRecipe {
    private final ItemStack result;
    private String[] rows;
    private final Map<Character, Material> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(ItemStack result) { this.result = result; }
    public ShapedRecipe shape(String... rows) { this.rows = rows; return this; }
    /**
     * Keys absent from the shape are kept here; Bukkit rejects them.
     */
    public ShapedRecipe setIngredient(char key, Material item) { ingredients.put(key, item); return this; }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(result + ": " + String.join("/", rows));
        ingredients.forEach((key, item) -> text.append(" " + key + "=" + item));
        return text.toString();
    }
}
