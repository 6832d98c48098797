/*
 * Grants achievementSlicedBread whenever a crafted stack holds the SliceofBread item, compared
 * with equals against the static field.
 */
package net.zennodor.bountifulbreads;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class SliceofBreadCraftEvent {
	
	@SubscribeEvent
	public void whenICraftASliceOfBread(PlayerEvent.ItemCraftedEvent e)
	{
		if(e.crafting.func_77973_b().equals(BountifulBreadsMain.SliceofBread))
		{
			e.player.func_71064_a(BountifulBreadsMain.achievementSlicedBread, 1);
		}
	}

}
