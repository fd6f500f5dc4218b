/*
 * Shrinks each player on every tick by overwriting its size fields, bounding box and eye height,
 * and scales its drawing by the same shared size value.
 */
package ru.miritor.ForeverSmall;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventForge {
    public static float size=0.0625F;
    public static float eyes=0.11F;

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event)
    {
        event.player.field_70130_N=size;//ширина
        event.player.field_70131_O=size;//высота
        // Keeps the box's minimum corner and grows each axis by size, e.g. min x 10.0 gives max x
        // 10.0625.
        event.player.func_174826_a( //хитбокс
                new AxisAlignedBB(
                        event.player.func_174813_aQ().field_72340_a,							//минимальный икс
                        event.player.func_174813_aQ().field_72338_b,							//минимальный игрек
                        event.player.func_174813_aQ().field_72339_c,							//минимальный зет
                        event.player.func_174813_aQ().field_72340_a+size,		//максимальный икс
                        event.player.func_174813_aQ().field_72338_b+size,		//максимальный игрек
                        event.player.func_174813_aQ().field_72339_c+size)//максимальный зет
        );
        // No phase check, so this runs for every posting of the tick event.
        event.player.eyeHeight=eyes; //высота глаз

    }

    @SubscribeEvent
    public void sizeRenderPlayerEventPre(RenderPlayerEvent.Pre event)
    {
        GlStateManager.func_179094_E();
        // Scales all three axes by size after func_179094_E and leaves that scale applied for the
        // Post handler; 0.0625 draws the model at one sixteenth scale.
        GlStateManager.func_179152_a(size, size, size);
    }

    /**
     * Pops the matrix that the Pre handler pushed.
     */
    @SubscribeEvent
    public void sizeRenderPlayerEventPost(RenderPlayerEvent.Post event)
    {
        GlStateManager.func_179121_F();
    }
}
