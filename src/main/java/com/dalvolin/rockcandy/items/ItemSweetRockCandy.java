/*
 * Builds a food item that passes 64 to func_77625_d and Potion.field_76424_c's id with 25, 7 and
 * 100f to func_77844_a. Unlike its siblings, it makes that call last, after building the texture
 * string.
 */
package com.dalvolin.rockcandy.items;

import com.dalvolin.rockcandy.RockCandy;
import com.dalvolin.rockcandy.help.Reference;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemSweetRockCandy extends ItemFood {
	
	public ItemSweetRockCandy(){
		super(2, 0.3f, true);
		this.func_77625_d(64);
		this.func_77655_b("sweetrockCandy");
		this.func_77848_i();
		this.func_77637_a(RockCandy.tabrockCandy);
		this.func_111206_d(Reference.MODID +":" + this.func_77658_a().substring(5));
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 25, 7, 100f);
	}
}
