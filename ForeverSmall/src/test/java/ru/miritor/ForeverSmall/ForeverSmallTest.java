/*
 * Boots the mod once through the stub launcher. Over the shared static bus and registries, it then
 * checks handler order, the player's shrinking, slowing and small drawing, and the umbrella item,
 * recipe and fall damping.
 */
package ru.miritor.ForeverSmall;

import static net.minecraft.client.main.Main.play;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.common.crafting.CraftingHelper.*;
import static org.junit.Assert.*;
import static ru.miritor.ForeverSmall.Items.ItemsRegister.UMBRELLA;

import com.google.gson.JsonObject;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ForeverSmallTest {
    @BeforeClass
    public static void start() throws Exception {
        net.minecraft.client.main.Main.main(new String[] {Main.class.getName(), "0", "0", "0"});
    }

    /**
     * Vertical motion is compared within 1e-9 because repeated scaling by 0.1 or 0.2 leaves
     * rounding error, while fall distance must match exactly.
     */
    static void assertFall(double y, double fall, EntityPlayer p) {
        assertEquals(y, p.field_70181_x, 1e-9);
        assertEquals(fall, p.field_70143_R, 0);
    }

    @Test
    public void modLoads() {
        assertTrue(EVENT_BUS.get(0) instanceof EventForge);
        assertTrue(EVENT_BUS.get(1) instanceof Speed);
    }

    @Test
    public void playerIsTiny() {
        // Box max x is -0.3 + 0.0625 = -0.2375. Only the prefix is compared because the rest of
        // the string holds motion and fall.
        assertTrue(play(0, 0, 0).toString().startsWith("size 0.0625 x 0.0625, box [-0.3, 0.0, -0.3, -0.2375, 0.0625, -0.2375], eyes 0.11,"));
    }

    @Test
    public void playerIsDrawnSmall() {
        EVENT_BUS.post(new RenderPlayerEvent.Pre());
        assertEquals(.0625, GlStateManager.STACK.peek()[1], 0);
        EVENT_BUS.post(new RenderPlayerEvent.Post());
        assertEquals(1, GlStateManager.STACK.size());
    }

    @Test
    public void playerIsSlow() {
        // Speed scales x and z by 0.1 on both posted ticks, giving 0.01. Since y -1 is below the
        // previous y of 0, it halves y twice, from -1 to -0.25, and fall stays at its initial 1.
        // With y 1 nothing slows and fall is 0.
        EntityPlayer p = play(1, -1, 1);
        assertEquals(.01, p.field_70159_w, 1e-9);
        assertEquals(.01, p.field_70179_y, 1e-9);
        assertFall(-.25, 1, p);
        assertFall(1, 0, play(0, 1, 0));
    }

    @Test
    public void umbrellaIsAnItem() {
        assertSame(UMBRELLA, play(0, 0, 0, "umbrella").held[0]);
        assertEquals("umbrella 1", UMBRELLA.unlocalizedName + " " + UMBRELLA.field_77777_bU);
    }

    @Test
    public void umbrellaRecipeHandsJsonOn() {
        FACTORIES.put("forge:ore_shaped", (context, json) -> context);
        JsonObject json = new JsonObject();
        json.addProperty("type", "berziksmall:umbrella");
        assertEquals("context", getRecipe(json, "context"));
    }

    @Test
    public void umbrellaBreaksFall() {
        // Both ticks halve y and END applies 0.2 once per hand, so -1 × 0.5 × 0.5 × 0.2 × 0.2 =
        // -0.01 whatever the handler order.
        assertFall(-.01, 0, play(0, -1, 0, "umbrella", "umbrella"));
    }
}
