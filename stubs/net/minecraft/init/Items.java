// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	
	public static final Item
	field_151102_aT = new Item(),
	field_151106_aX = new Item(),
	field_151069_bo = new Item(),
	field_151120_aE = new Item(),
	field_151065_br = new Item(),
	field_151016_H = new Item(),
	field_151114_aO = new Item(),
	field_151008_G = new Item(),
	field_151172_bF = new Item(),
	field_151174_bG = new Item(),
	field_151137_ax = new Item();
}
