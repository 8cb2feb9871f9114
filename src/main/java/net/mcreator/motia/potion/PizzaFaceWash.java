/*
 * Removes MobEffectsMotia.PIZZA_FACE from a player in the END phase of each player tick while
 * player.func_70090_H() returns true, once registered on the event bus.
 */
package net.mcreator.motia.potion;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class PizzaFaceWash
{
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if(event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			if (player.func_70090_H())
	        {
	            player.func_184589_d(MobEffectsMotia.PIZZA_FACE);
	        }
		}
	}
}
