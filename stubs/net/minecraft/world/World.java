// Stand-in for Minecraft's net.minecraft.world.World: blocks by position, null where none was set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	
	/** Each block set, by its x, y and z. */
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	
	public Block func_147439_a(int x, int y, int z)
	{
		// Vanilla gives air here, not null.
		return this.blocks.get(Arrays.asList(x, y, z));
	}
	
	public void func_147465_d(int x, int y, int z, Block block)
	{
		this.blocks.put(Arrays.asList(x, y, z), block);
	}
}
