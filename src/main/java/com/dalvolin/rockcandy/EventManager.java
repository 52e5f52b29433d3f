package com.dalvolin.rockcandy;

import com.dalvolin.rockcandy.blocks.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * The world generator RockCandy registers. WorldGenMinable turns only stone into ore, so this runs
 * in every dimension.
 */
public class EventManager implements IWorldGenerator {
	
	/**
	 * Puts 10 veins of 8 candy ore into the chunk, each at a random x and z inside it and below
	 * height 64.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for(int i = 0; i < 10; i++)
		{
			// Chunk 2 covers block x 32 to 47 (2 * 16 plus 0 to 15), and each vein starts at a y
			// from 0 to 63.
			new WorldGenMinable(ModBlocks.candyOre, 8).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
		}
	}
}
