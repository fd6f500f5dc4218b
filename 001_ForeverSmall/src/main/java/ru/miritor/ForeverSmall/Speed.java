package ru.miritor.ForeverSmall;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Speed {
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event)
    {
        // Multiplied on each call, with no phase check: 1.0 becomes 0.1.
        event.player.field_70159_w *= 0.10;
        event.player.field_70179_y *= 0.10;
        //замедление падения
        if (event.player.field_70163_u < event.player.field_70137_T)
        {
            event.player.field_70181_x *= 0.5;
        }
    }
}
