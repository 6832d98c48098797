// Stand-in for Minecraft: a world of blocks by position; an unset position is air (null).
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;

public class World {
	/** True on the client side. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();

	public World(boolean client) { field_72995_K = client; }
	/**
	 * An unset position gives null; Minecraft's world gives air.
	 */
	public Block func_147439_a(int x, int y, int z) { return blocks.get(Arrays.asList(x, y, z)); }
	public boolean func_147449_b(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); return true; }
}
