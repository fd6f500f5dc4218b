// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;

public interface IRecipeFactory {
    Object parse(Object context, JsonObject json);
}
