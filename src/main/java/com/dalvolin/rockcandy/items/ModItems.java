/*
 * Holds the mod's food items in static fields, constructs all ten in loadItems and then passes
 * each one to RegisterHelper.registerItem. Every field is null until loadItems runs, and both
 * ModRecipes and the creative tab icon read these fields.
 */
package com.dalvolin.rockcandy.items;

import com.dalvolin.rockcandy.help.RegisterHelper;

import net.minecraft.item.ItemFood;

public class ModItems {
	
	public static ItemFood
	rockCandy,
	sweetrockCandy,
	deepblueCandy,
	redhotCandy,
	glowCandy,
	skyCandy,
	healthyCandy,
	plentifulCandy,
	fatCandy,
	clearCandy;
	
	public static void loadItems()
	{
		
		// The order of construction does not matter here, because the constructors shown read only
		// RockCandy.tabrockCandy, Reference and Potion, never another ModItems field.
		skyCandy = new ItemSkyCandy();
		sweetrockCandy = new ItemSweetRockCandy();
		rockCandy = new ItemRockCandy();
		deepblueCandy = new ItemDeepBlueCandy();
		redhotCandy = new ItemRedHotCandy();
		glowCandy = new ItemGlowCandy();
		healthyCandy = new ItemHealthyCandy();
		plentifulCandy = new ItemPlentifulCandy();
		fatCandy = new ItemFatCandy();
		clearCandy = new ItemClearCandy();
		
		
		RegisterHelper.registerItem(rockCandy);
		RegisterHelper.registerItem(sweetrockCandy);
		RegisterHelper.registerItem(deepblueCandy);
		RegisterHelper.registerItem(redhotCandy);
		RegisterHelper.registerItem(glowCandy);
		RegisterHelper.registerItem(skyCandy);
		RegisterHelper.registerItem(healthyCandy);
		RegisterHelper.registerItem(plentifulCandy);
		RegisterHelper.registerItem(fatCandy);
		RegisterHelper.registerItem(clearCandy);
	}
}
