// Stand-in for Forge (FML): player events; the host posts ItemCraftedEvent for each craft.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
	public final EntityPlayer player;
	public PlayerEvent(EntityPlayer player) { this.player = player; }

	public static class ItemCraftedEvent extends PlayerEvent {
		public final ItemStack crafting;
		/**
		 * Forge's event also carries craftMatrix.
		 */
		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) { super(player); this.crafting = crafting; }
	}
}
