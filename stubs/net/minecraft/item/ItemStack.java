// Stand-in for Minecraft: a stack of one item, with its enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
	public Item func_77973_b() { return item; }
	/**
	 * Copies only the item and the size, whereas Minecraft's copy also keeps damage and
	 * enchantments.
	 */
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a); }
	public boolean func_77948_v() { return !enchantments.isEmpty(); }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
