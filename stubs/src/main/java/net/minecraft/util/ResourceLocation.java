// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
    public final String name;

    public ResourceLocation(String domain, String path) { name = domain + ":" + path; }
}
