/*
 * Slows every player's movement each tick and, while an umbrella is held in either hand, resets
 * field_70143_R and damps the descent further.
 */
package ru.miritor.ForeverSmall;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import ru.miritor.ForeverSmall.Items.ItemsRegister;

public class Speed {
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event)
    {
        // Scales horizontal motion with no phase check, so a value of 0.5 drops to 0.05 on each
        // pass.
        event.player.field_70159_w *= 0.10;
        event.player.field_70179_y *= 0.10;
        //замедление падения
        if (event.player.field_70163_u < event.player.field_70137_T)
        {
            // Applies only while field_70163_u is below field_70137_T; a vertical value of -0.4
            // becomes -0.2.
            event.player.field_70181_x *= 0.5;
        }
    }

    @SubscribeEvent
    public void umbrellaTick(TickEvent.PlayerTickEvent event) {
        // Acts once per tick, at the end phase only.
        if (event.phase != TickEvent.Phase.END)
            return;

        ItemStack onMain = event.player.func_184586_b(EnumHand.MAIN_HAND);
        ItemStack onOff = event.player.func_184586_b(EnumHand.OFF_HAND);

        // Holding the umbrella cancels fall damage and slows the descent
        if(onMain.func_77973_b() == ItemsRegister.UMBRELLA)
        {
            event.player.field_70143_R = 0.0F;
            if(event.player.field_70163_u < event.player.field_70137_T){
                event.player.field_70181_x *= 0.2;
                event.player.field_70143_R = 0;
            }
        }

        // Checked separately from the main hand, so holding two umbrellas multiplies the vertical
        // speed by 0.2 twice, giving 0.04.
        if(onOff.func_77973_b() == ItemsRegister.UMBRELLA)
        {
            event.player.field_70143_R = 0.0F;
            if(event.player.field_70163_u < event.player.field_70137_T){
                event.player.field_70181_x *= 0.2;
                event.player.field_70143_R = 0;
            }
        }
    }
}
