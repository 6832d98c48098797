/*
 * Grants achievementOPBread whenever a crafted stack holds the MagicalBread item, compared with
 * equals against the static field.
 */
package net.zennodor.bountifulbreads;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class OPBreadCraftEvent {
	
	@SubscribeEvent
	public void whenICraftMagicalBread(PlayerEvent.ItemCraftedEvent e)
	{
		if(e.crafting.func_77973_b().equals(BountifulBreadsMain.MagicalBread))
		{
			e.player.func_71064_a(BountifulBreadsMain.achievementOPBread, 1);
		}
	}

}
