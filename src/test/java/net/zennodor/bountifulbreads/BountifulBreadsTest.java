/*
 * Checks the mod end to end against the host classes. load runs init once, and the tests then read
 * or drive the static GameRegistry maps that init filled. Crafting goes through
 * GameRegistry.craft, which posts an ItemCraftedEvent to the FML bus, so the achievement test sees
 * whatever handler init registered there. World generation runs every registered generator over
 * one chunk of a prepared stone world. Food, tool and armour tests call the items' own methods on
 * fresh players, worlds and stacks.
 */
package net.zennodor.bountifulbreads;

import static net.zennodor.bountifulbreads.BountifulBreadsMain.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * The mod's jobs, run through the stand-in host after init, as the host loads the mod.
 */
public class BountifulBreadsTest {

	/**
	 * Grid shorthands: o is an empty cell, which craft skips as null; b is the host's bread item;
	 * s is the stick; L is the mod's Loaf; r is the redstone block.
	 */
	private static final Object o = null, b = Items.field_151025_P, s = Items.field_151055_y, L = Loaf, r = Blocks.field_150451_bX;

	@BeforeClass
	public static void load() {
		// Runs once before any test, and GameRegistry's maps are static, so every test shares what
		// this single init registered.
		new BountifulBreadsMain().init(new FMLInitializationEvent());
	}

	@Test
	public void initRegistersEveryItemAndTheOre() throws Exception {
		List<String> names = Arrays.asList("Toast", "Loaf", "BananaBread", "Biscuit", "SliceofBread", "Rye", "Bageutte", "CornBread", "Bagel", "MagicalBread",
				"BreadSword", "BreadPickaxe", "BreadAxe", "BreadShovel", "BreadHoe", "BreadHelmet", "BreadChestplate", "BreadLeggings", "BreadBoots");
		// items is a LinkedHashMap, so its keys come back in registration order, and this
		// comparison checks that order as well as the names.
		assertEquals(names, new ArrayList<>(GameRegistry.items.keySet()));
		// Reads the public static field that has the same name, and requires the registered object
		// to be that same instance.
		for (String name : names) assertSame(name, BountifulBreadsMain.class.getField(name).get(null), GameRegistry.items.get(name));
		// A singleton map only equals a map with exactly one entry, so the ore must be the only
		// block registered.
		assertEquals(Collections.singletonMap("BreadOre", BountifulBreadsMain.BreadOre), GameRegistry.blocks);
		assertSame(Toast, tabBountifulBreads.func_78016_d());
	}

	/** Generates chunk (0, 0) of a world whose stone fills y 0 to 47 around it, and gives where ore stands. */
	private static List<List<Integer>> ores(int dimension) {
		World world = new World(false);
		world.field_73011_w.field_76574_g = dimension;
		// Fills x and z from -16 to 31, which is chunk (0, 0) plus one chunk on every side, with
		// stone from y 0 to 47, so ore that spills outside the chunk would still find stone.
		for (int x = -16; x < 32; x++) for (int y = 0; y < 48; y++) for (int z = -16; z < 32; z++) world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// Every generator gets the world's unseeded Random, so ore positions change from run to
		// run, and the assertions below check only bounds.
		GameRegistry.generateWorld(0, 0, world);
		List<List<Integer>> ores = new ArrayList<>();
		// Scans up to y 79, above the stone, so that ore placed in air would also be caught.
		for (int x = -16; x < 32; x++) for (int y = 0; y < 80; y++) for (int z = -16; z < 32; z++) {
			if (world.func_147439_a(x, y, z) == BountifulBreadsMain.BreadOre) ores.add(Arrays.asList(x, y, z));
		}
		return ores;
	}

	@Test
	public void oreGrowsInOverworldStoneOfThatChunkOnly() {
		List<List<Integer>> ores = ores(0);
		// BreadOreGenerator starts veins at x and z 1 to 14 and y 1 to 60. Starts above y 47 fall
		// outside the stone, so the y < 48 check relies on veins replacing only stone.
		assertFalse(ores.isEmpty());
		for (List<Integer> ore : ores) assertTrue(ore.toString(), ore.get(0) >= 0 && ore.get(0) < 16 && ore.get(1) < 48 && ore.get(2) >= 0 && ore.get(2) < 16);
		// Dimension -1 is not 0, so the generator returns before placing anything.
		assertEquals(Collections.emptyList(), ores(-1));
	}

	private static void assertStack(Item item, int size, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
	}

	/**
	 * Each call uses a fresh player, so any achievements these crafts award are dropped.
	 */
	private static ItemStack craft(Object... grid) {
		return GameRegistry.craft(grid, new EntityPlayer());
	}

	@Test
	public void gridsCraftTheirRecipesOnly() {
		assertStack(Loaf, 1, craft(o, o, o, b, b, b, o, o, o));
		// A shaped recipe matches only the exact nine-cell grid. These two corner items can
		// therefore match only through the shapeless map, whose key counts each non-null item and
		// ignores position: {gold nugget: 1, bread: 1}.
		assertStack(BananaBread, 1, craft(Items.field_151074_bl, o, o, o, o, o, o, o, b));
		assertStack(SliceofBread, 3, craft(o, o, o, o, b, o, o, o, o));
		assertStack(BreadAxe, 1, craft(L, L, o, L, s, o, o, s, o));
		// The mirrored axe grid is a different list, so it matches only if it is registered as a
		// shaped recipe of its own.
		assertStack(BreadAxe, 1, craft(o, L, L, o, s, L, o, s, o));
		assertStack(BreadHelmet, 1, craft(o, o, o, L, L, L, L, o, L));
		assertStack(MagicalBread, 1, craft(r, r, r, r, b, r, r, r, r));
		// A fourth bread breaks the exact shaped grid, and the count {bread: 4} matches no
		// shapeless recipe either.
		assertNull(craft(o, o, o, b, b, b, b, o, o));
		assertNull(craft(o, o, o, b, b, Items.field_151102_aT, o, o, o));
	}

	@Test
	public void furnaceSmeltsOreAndSlices() {
		assertStack(Items.field_151025_P, 3, GameRegistry.smelt(BountifulBreadsMain.BreadOre));
		assertStack(Toast, 1, GameRegistry.smelt(SliceofBread));
	}

	@Test
	public void craftingAwardsItsOwnAchievementToTheCrafter() {
		EntityPlayer player = new EntityPlayer(), other = new EntityPlayer();
		GameRegistry.craft(new Object[] {o, o, o, o, b, o, o, o, o}, player);
		GameRegistry.craft(new Object[] {L, L, L, o, s, o, o, s, o}, player);
		GameRegistry.craft(new Object[] {r, r, r, r, b, r, r, r, r}, player);
		GameRegistry.craft(new Object[] {b, b, b, o, o, o, o, o, o}, other);
		Map<Achievement, Integer> awarded = new HashMap<>();
		// stats merges amounts with Integer::sum, so a count of 1 means each achievement was
		// awarded exactly once.
		for (Achievement achievement : new Achievement[] {achievementSlicedBread, achievementStrongTool, achievementOPBread}) awarded.put(achievement, 1);
		assertEquals(awarded, player.stats);
		// The other player's craft must award nothing, and achievements must go only to the player
		// named in the event.
		assertEquals(Collections.emptyMap(), other.stats);
	}

	/** Eats one of a stack of two on the given side, as a player at food level 4 and health 5. */
	private static EntityPlayer eat(Item food, boolean client) {
		// A stack of two lets the size check after eating confirm that exactly one item was used.
		EntityPlayer player = new EntityPlayer();
		player.foodLevel = 4;
		player.health = 5F;
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, new World(client), player);
		assertEquals(1, stack.field_77994_a);
		return player;
	}

	@Test
	public void loafFeedsAndRegenerates() {
		EntityPlayer player = eat(Loaf, false);
		// ItemFood caps food at 20, so 4 + heal = 19 means Loaf heals 15. Saturation is then
		// min(15 × modifier × 2, 19) = 19.
		assertEquals(19, player.foodLevel);
		assertEquals(19F, player.saturation, 0F);
		// Id 10 is regeneration in Potion: 100 ticks at amplifier 2.
		assertEquals(100, player.effects.get(10).duration);
		assertEquals(2, player.effects.get(10).amplifier);
	}

	@Test
	public void magicalBreadWorksOnTheServerOnly() {
		EntityPlayer server = eat(MagicalBread, false), client = eat(MagicalBread, true);
		// Food is capped at 20. Effects 22, 10 and 11 are absorption, regeneration and resistance,
		// and health is set to full.
		assertEquals(20, server.foodLevel);
		assertEquals(2400, server.effects.get(22).duration);
		assertEquals(600, server.effects.get(10).duration);
		assertEquals(6000, server.effects.get(11).duration);
		assertEquals(20F, server.health, 0F);
		// On a client world (field_72995_K true), no effect is added and health stays at 5.
		assertEquals(Collections.emptyMap(), client.effects);
		assertEquals(5F, client.health, 0F);
	}

	@Test
	public void toolsAreBuiltOnBread() {
		for (Item tool : new Item[] {BreadSword, BreadPickaxe, BreadAxe, BreadShovel, BreadHoe}) {
			assertSame(toolBread, ((ItemTool) tool).material);
			// ItemTool copies maxUses into maxDamage, so 150 is the toolBread material's use
			// count.
			assertEquals(150, ((ItemTool) tool).maxDamage);
		}
	}

	@Test
	public void armourPiecesTexturesIconsAndRepair() {
		Item[] pieces = {BreadHelmet, BreadChestplate, BreadLeggings, BreadBoots};
		String[] icons = {"breadhelmet", "breadchestplate", "breadleggings", "breadboots"};
		for (int type = 0; type < 4; type++) {
			ItemArmor piece = (ItemArmor) pieces[type];
			assertSame(breadArmor, piece.material);
			assertEquals(4, piece.renderIndex);
			assertEquals(type, piece.armorType);
			// The leggings (type 2) use bread2.png, and the other three pieces use bread1.png.
			assertEquals("bountifulbreads:textures/armor/" + (type == 2 ? "bread2" : "bread1") + ".png", ((BreadArmor) piece).getArmorTexture(new ItemStack(piece), null, 0, null));
			// The register returns an icon named by the name it was asked for, so the icon's name
			// shows the iconName the item set.
			piece.func_94581_a(name -> () -> name);
			assertEquals("bountifulbreads:" + icons[type], piece.func_77617_a(0).func_94215_i());
		}
		BreadArmor helmet = (BreadArmor) BreadHelmet;
		// A stack of something other than bread armour gets no texture path.
		assertNull(helmet.getArmorTexture(new ItemStack(Loaf), null, 0, null));
		// The host's bread repairs the armour, and the stick does not.
		assertTrue(helmet.func_82789_a(new ItemStack(BreadHelmet), new ItemStack(Items.field_151025_P)));
		assertFalse(helmet.func_82789_a(new ItemStack(BreadHelmet), new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void onlyUnenchantedBootsGetFeatherFalling() {
		ItemStack boots = new ItemStack(BreadBoots), enchanted = new ItemStack(BreadBoots), helmet = new ItemStack(BreadHelmet);
		// Enchantment field_77330_e is Feather Falling, and this stack gets level 1 before
		// ticking.
		enchanted.func_77966_a(Enchantment.field_77330_e, 1);
		for (ItemStack stack : new ItemStack[] {boots, enchanted, helmet}) stack.func_77973_b().func_77663_a(stack, new World(false), new EntityPlayer(), 0, false);
		// Ticking plain boots adds Feather Falling III, an already enchanted pair keeps its level
		// 1, and ticking the helmet adds nothing.
		assertEquals(Collections.singletonMap(Enchantment.field_77330_e, 3), boots.enchantments);
		assertEquals(Collections.singletonMap(Enchantment.field_77330_e, 1), enchanted.enchantments);
		assertFalse(helmet.func_77948_v());
	}

}
