// Stand-in for Forge (FML): keeps what a mod registers, and is the host's crafting, furnace and world generation.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** Shaped recipes by their 3×3 grid, row by row, an empty cell null. */
	public static final Map<List<Object>, ItemStack> shaped = new HashMap<>();
	/** Shapeless recipes by how many of each ingredient they take. */
	public static final Map<Map<Object, Long>, ItemStack> shapeless = new HashMap<>();
	public static final Map<Object, ItemStack> smelting = new HashMap<>();
	public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }
	/**
	 * The experience is ignored here; Minecraft's furnace gives it out.
	 */
	public static void addSmelting(Object input, ItemStack output, float experience) { smelting.put(input, output); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.put(generator, weight); }
	public static void addShapelessRecipe(ItemStack output, Object... ingredients) { shapeless.put(count(ingredients), output); }

	/** The pattern's rows come first, then each character with the item or block it stands for; any other character is an empty cell. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Map<Character, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) key.put((Character) params[i], params[i + 1]);
		List<Object> grid = new ArrayList<>();
		for (int i = 0; i < rows; i++) for (char c : ((String) params[i]).toCharArray()) grid.add(key.get(c));
		shaped.put(grid, output);
	}

	/** The host's crafting: a 3×3 grid, row by row, an empty cell null. On a match it posts the craft to the FML bus. */
	public static ItemStack craft(Object[] grid, EntityPlayer player) {
		// Unlike Minecraft, a shaped recipe matches here only in its exact cells, never shifted or
		// mirrored.
		ItemStack output = shaped.getOrDefault(Arrays.asList(grid), shapeless.get(count(grid)));
		if (output == null) return null;
		output = output.func_77946_l();
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, output));
		return output;
	}

	/** The host's furnace. */
	public static ItemStack smelt(Object input) { return smelting.containsKey(input) ? smelting.get(input).func_77946_l() : null; }

	/** The host's world generation: each registered generator populates the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : generators.keySet()) generator.generate(world.field_73012_v, chunkX, chunkZ, world, null, null);
	}

	private static Map<Object, Long> count(Object[] things) {
		return Arrays.stream(things).filter(Objects::nonNull).collect(Collectors.groupingBy(thing -> thing, Collectors.counting()));
	}
}
