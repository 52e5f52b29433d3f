/*
 * Defines an ore block placed in the mod's tab, whose texture string is built from its own name.
 */
package com.dalvolin.rockcandy.blocks;

import com.dalvolin.rockcandy.RockCandy;
import com.dalvolin.rockcandy.help.Reference;
import com.dalvolin.rockcandy.items.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCandyOre  extends Block{
	
	public BlockCandyOre() {
		super(Material.field_151576_e);
		this.func_149647_a(RockCandy.tabrockCandy);
		this.func_149711_c(1.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149663_c("candyOre");
		this.func_149715_a(0.5F);

		this.func_149658_d(Reference.MODID +":" + this.func_149739_a().substring(5));
	}
	
	/**
	 * Returns rock candy whatever the metadata, random source or fortune value.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune){
		return ModItems.rockCandy;
	}
	
	/**
	 * nextInt(2) yields 0 or 1, so the result is always 4 or 5.
	 */
	public int func_149745_a(Random random){
		return 4 + random.nextInt(2);
	}
}
