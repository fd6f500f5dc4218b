// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

/**
 * Holds no stack count, unlike Forge's ItemStack.
 */
public class ItemStack {
    private final Item item;

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
}
