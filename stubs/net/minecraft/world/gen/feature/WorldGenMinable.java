// Stand-in for Minecraft: an ore vein that replaces stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) { this.block = block; this.size = size; }

	/** Places up to size blocks, each within one block of the given point, where stone is. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			// Spread is one block, unlike Minecraft's wider veins.
			int a = x + random.nextInt(3) - 1, b = y + random.nextInt(3) - 1, c = z + random.nextInt(3) - 1;
			if (world.func_147439_a(a, b, c) == Blocks.field_150348_b) world.func_147449_b(a, b, c, block);
		}
		return true;
	}
}
