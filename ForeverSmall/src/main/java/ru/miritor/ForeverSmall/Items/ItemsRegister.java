/*
 * Creates the one umbrella item and adds it to Forge's item registry on register.
 */
package ru.miritor.ForeverSmall.Items;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsRegister {

    public static final ItemUmbrella UMBRELLA = new ItemUmbrella("umbrella");

    public static void register() {
        ForgeRegistries.ITEMS.register(UMBRELLA);
    }
}
