package ru.miritor.ForeverSmall;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;

public class CraftingRegister {

    public static void register() {
        registerRecipes("umbrella");
    }

    private static void registerRecipes(String name)
    {
        // Registers a recipe factory under berziksmall:<name>, and the lambda hands the JSON
        // to CraftingHelper.getRecipe as a forge:ore_shaped recipe.
        CraftingHelper.register(new ResourceLocation(Main.MODID, name),//название рецепта
                (context, json) -> { json.addProperty("type", "forge:ore_shaped"); return CraftingHelper.getRecipe(json, context); });
    }
}
