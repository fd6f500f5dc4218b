// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;
import java.util.HashMap;
import net.minecraft.util.ResourceLocation;

public class CraftingHelper {
    public static final HashMap<String, IRecipeFactory> FACTORIES = new HashMap<>();

    public static void register(ResourceLocation name, IRecipeFactory factory) { FACTORIES.put(name.name, factory); }
    /**
     * Unknown types throw NullPointerException here, whereas Forge throws JsonSyntaxException.
     */
    public static Object getRecipe(JsonObject json, Object context) { return FACTORIES.get(json.get("type").getAsString()).parse(context, json); }
}
