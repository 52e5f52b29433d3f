/*
 * Declares the mod to Forge with the Reference constants and owns the creative tab. On
 * pre-initialization it loads blocks, then items, then recipes, and then registers a world
 * generator.
 */
package com.dalvolin.rockcandy;

import com.dalvolin.rockcandy.blocks.ModBlocks;
import com.dalvolin.rockcandy.help.Reference;
import com.dalvolin.rockcandy.items.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = Reference.MODID, version = Reference.VERSION, name = Reference.MODNAME)
public class RockCandy {
	
	EventManager eventmanager = new EventManager();
	
	/**
	 * The icon is read from ModItems.rockCandy each time this method runs, so it is null until
	 * ModItems.loadItems has run.
	 */
	public static CreativeTabs tabrockCandy = new CreativeTabs("rockCandy")
	{
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return ModItems.rockCandy;
		}
	};
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModBlocks.loadBlocks();
		ModItems.loadItems();
		ModRecipes.loadRecipes();
		
		GameRegistry.registerWorldGenerator(this.eventmanager, 0);
	}
	
}
