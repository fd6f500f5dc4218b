// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final Registry ITEMS = new Registry();

    public static class Registry extends ArrayList<Item> {
        /**
         * No name or duplicate checks, unlike Forge.
         */
        public void register(Item item) { add(item); }
    }
}
