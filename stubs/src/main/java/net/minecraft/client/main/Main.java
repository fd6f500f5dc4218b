// Stand-in for Minecraft Forge 1.12.2: the game.
package net.minecraft.client.main;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
    /**
     * Reads a mod class name and three motion values instead of the game's launch options, and
     * starts no client.
     */
    public static void main(String[] a) throws Exception {
        Object mod = Class.forName(a[0]).newInstance();
        for (Method m : mod.getClass().getMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class))
                m.invoke(mod, new FMLPreInitializationEvent());
        System.out.println("items " + ForgeRegistries.ITEMS + ", recipes " + CraftingHelper.FACTORIES.keySet());
        EntityPlayer p = play(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), Arrays.copyOfRange(a, 4, a.length));
        EVENT_BUS.post(new RenderPlayerEvent.Pre());
        System.out.println(p + ", drawn at scale " + GlStateManager.STACK.peek()[0]);
        EVENT_BUS.post(new RenderPlayerEvent.Post());
    }

    public static EntityPlayer play(double x, double y, double z, String... held) {
        EntityPlayer p = new EntityPlayer();
        p.field_70159_w = x;
        p.field_70163_u = p.field_70181_x = y;
        p.field_70179_y = z;
        p.field_70143_R -= Math.min(0, y);
        for (Item item : ForgeRegistries.ITEMS)
            for (int i = 0; i < held.length; i++)
                if (item.registryName.equals(held[i]))
                    p.held[i] = item;
        for (TickEvent.Phase phase : TickEvent.Phase.values())
            EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, p));
        return p;
    }
}
