// Stand-in for Minecraft: an armour piece.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** An armour material: a plain class, so EnumHelper can create one. */
	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) { this.name = name; this.durability = durability; this.reductionAmounts = reductionAmounts; this.enchantability = enchantability; }
	}

	public final ArmorMaterial material;
	/** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int renderIndex, armorType;

	/**
	 * Unlike Minecraft, this sets no durability or stack limit.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { this.material = material; this.renderIndex = renderIndex; this.armorType = armorType; }
}
