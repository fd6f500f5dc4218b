/*
 * Declares the mod for Forge, and its pre-init handler puts an EventForge and a Speed instance on
 * the Forge bus before registering items and crafting. preLoad also takes the pre-init event but
 * does nothing.
 */
package ru.miritor.ForeverSmall;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import ru.miritor.ForeverSmall.Items.ItemsRegister;

/**
 * Loads only on exactly 1.12.2.
 */
@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
    /**
     * Recipe types are looked up under this id, as in the test's berziksmall:umbrella.
     */
    public static final String MODID = "berziksmall";
    public static final String NAME = "forever small";
    public static final String VERSION = "1.1.0";

    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event) {
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Instances are registered because the handlers are not static.
        MinecraftForge.EVENT_BUS.register(new EventForge());
        MinecraftForge.EVENT_BUS.register(new Speed());
        ItemsRegister.register();
        CraftingRegister.register();
    }

}
