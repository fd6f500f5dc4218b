/*
 * Defines an item whose constructor takes a name, uses it as the registry name and sets fixed item
 * properties.
 */
package ru.miritor.ForeverSmall.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemUmbrella extends Item {

    public ItemUmbrella(String name)
    {
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(CreativeTabs.field_78040_i);
        field_77777_bU = 1;
    }

}
