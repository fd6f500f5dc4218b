// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String registryName, unlocalizedName;
    public int field_77777_bU = 64;

    public void setRegistryName(String name) { registryName = name; }
    public void func_77655_b(String name) { unlocalizedName = name; }
    /**
     * Ignores the tab, unlike the real setter.
     */
    public void func_77637_a(CreativeTabs tab) {}
    public String toString() { return registryName; }
}
