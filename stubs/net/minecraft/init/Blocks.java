// Stand-in for Minecraft's net.minecraft.init.Blocks: stone and the vanilla blocks the recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	
	public static final Block
	field_150348_b = new Block(Material.field_151576_e),
	field_150478_aa = new Block(Material.field_151576_e),
	field_150331_J = new Block(Material.field_151576_e),
	field_150359_w = new Block(Material.field_151576_e);
}
