/*
 * Grants achievementStrongTool whenever a crafted stack holds the BreadPickaxe item, compared with
 * equals against the static field.
 */
package net.zennodor.bountifulbreads;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class BreadPickaxeCraftEvent {
	
	@SubscribeEvent
	public void whenICraftAPickaxe(PlayerEvent.ItemCraftedEvent e)
	{
		if(e.crafting.func_77973_b().equals(BountifulBreadsMain.BreadPickaxe))
		{
			e.player.func_71064_a(BountifulBreadsMain.achievementStrongTool, 1);
		}
	}

}
