package com.dalvolin.rockcandy.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {
	/**
	 * For "candyOre" the registry name becomes "dalvolin_rockcandy_candyOre"; renaming a block
	 * changes this name.
	 */
	public static void registerBlock(Block block){
		GameRegistry.registerBlock(block, Reference.MODID + "_" + block.func_149739_a().substring(5));
	}
	/**
	 * Same rule as for blocks; the name must be set before the call, or substring(5) fails.
	 */
	public static void registerItem(Item item){
		GameRegistry.registerItem(item, Reference.MODID + "_" + item.func_77658_a().substring(5));
		
	}
}
