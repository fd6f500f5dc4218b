// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityPlayer {
    public float field_70130_N = 0.6F, field_70131_O = 1.8F, eyeHeight = 1.62F, field_70143_R;
    public double field_70159_w, field_70181_x, field_70179_y, field_70163_u, field_70137_T;
    public final Item[] held = new Item[2];
    private AxisAlignedBB box = new AxisAlignedBB(-0.3, 0, -0.3, 0.3, 1.8, 0.3);

    public AxisAlignedBB func_174813_aQ() { return box; }
    public void func_174826_a(AxisAlignedBB box) { this.box = box; }
    /**
     * An empty hand yields a null item here, whereas Minecraft gives an empty stack holding air.
     */
    public ItemStack func_184586_b(EnumHand hand) { return new ItemStack(held[hand.ordinal()]); }

    public String toString() {
        return "size " + field_70130_N + " x " + field_70131_O + ", box " + box + ", eyes " + eyeHeight + ", motion " + field_70159_w + " " + field_70181_x + " " + field_70179_y + ", fall " + field_70143_R;
    }
}
