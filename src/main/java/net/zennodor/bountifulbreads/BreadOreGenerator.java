package net.zennodor.bountifulbreads;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Registered in init. It puts veins of BreadOre into the stone of each Overworld chunk, below sea
 * level; other dimensions get none.
 */
public class BreadOreGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimension 0, the Overworld, gets ore.
		if (world.field_73011_w.field_76574_g != 0) {
			return;
		}
		// A vein reaches one block past its start, so starts keep one block from the chunk's edges.
		for (int i = 0; i < 10; i++) {
			// x spans chunkX*16+1 to chunkX*16+14, so for chunk 2 that is 33 to 46.
			int x = chunkX * 16 + 1 + random.nextInt(14);
			int y = 1 + random.nextInt(60);
			int z = chunkZ * 16 + 1 + random.nextInt(14);
			// Ten veins of up to 8 blocks each; WorldGenMinable replaces only stone.
			new WorldGenMinable(BountifulBreadsMain.BreadOre, 8).func_76484_a(world, random, x, y, z);
		}
	}

}
