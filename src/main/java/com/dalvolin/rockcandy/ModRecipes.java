/*
 * Registers shapeless crafting recipes with GameRegistry that turn rock candy, plus vanilla items
 * and blocks, into the other candies. It reads the static ModItems fields, so it must run after
 * ModItems.loadItems has set them, which is the order RockCandy.preInit uses.
 */
package com.dalvolin.rockcandy;

import com.dalvolin.rockcandy.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes {

	/**
	 * Each call takes an output ItemStack and an Object array of ingredients, and an entry listed
	 * twice must be supplied twice. Most outputs are stacks of four. Plentiful and Fat Candy pass
	 * no count, so one Fat Candy costs four Plentiful Candy, which is 4 × 4 = 16 Rock Candy.
	 */
	public static void loadRecipes()
	{
		//Recipe for Sweet Rock Candy
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sweetrockCandy, 4), new Object[]{Items.field_151102_aT, Items.field_151106_aX, ModItems.rockCandy});
		
		//Recipe for Deep Blue Candy
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.deepblueCandy, 4), new Object[]{ModItems.rockCandy, ModItems.rockCandy, Items.field_151069_bo, Items.field_151120_aE});
		
		//Red Hot Candy
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.redhotCandy, 4), new Object[]{ModItems.rockCandy, Items.field_151065_br, Items.field_151065_br, Items.field_151016_H});
		
		//Glow Candy
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.glowCandy, 4), new Object[]{ModItems.rockCandy, Items.field_151114_aO, Items.field_151114_aO, Blocks.field_150478_aa});
		
		//Sky Candy
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.skyCandy, 4), new Object[]{ModItems.rockCandy, Blocks.field_150331_J, Items.field_151008_G, ModItems.rockCandy});
		
		//Health Candy
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.healthyCandy, 4), new Object[]{ModItems.rockCandy, ModItems.rockCandy, Items.field_151172_bF, Items.field_151174_bG});
		
		//Plentiful Candy
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.plentifulCandy), new Object[]{ModItems.rockCandy, ModItems.rockCandy, ModItems.rockCandy, ModItems.rockCandy});
		
		//Fat Candy
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.fatCandy), new Object[]{ModItems.plentifulCandy, ModItems.plentifulCandy, ModItems.plentifulCandy, ModItems.plentifulCandy});
		
		//Clear Candy
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.clearCandy, 4), new Object[]{ModItems.rockCandy, ModItems.rockCandy, Blocks.field_150359_w, Items.field_151137_ax});
	}
}
