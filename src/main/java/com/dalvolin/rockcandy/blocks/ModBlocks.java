/*
 * Builds the candy ore block and registers it through RegisterHelper when loadBlocks is called.
 */
package com.dalvolin.rockcandy.blocks;

import com.dalvolin.rockcandy.help.RegisterHelper;

import net.minecraft.block.Block;

public class ModBlocks {
	
	/**
	 * Stays null until loadBlocks runs.
	 */
	public static Block candyOre;
	
	public static void loadBlocks(){
		candyOre = new BlockCandyOre();
		RegisterHelper.registerBlock(candyOre);
	}

}
