// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenMinable: a short random vein that turns stone into ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	
	private final Block ore;
	private final int steps;
	
	public WorldGenMinable(Block ore, int steps)
	{
		this.ore = ore;
		this.steps = steps;
	}
	
	/** Walks that many steps from x, y, z, each to a random neighbour, turning the stone it meets into ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Vanilla places blobs along a line instead of a walk.
		for(int i = 0; i < this.steps; i++)
		{
			if(world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				world.func_147465_d(x, y, z, this.ore);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
