/*
 * Builds a larger food item, using 20 and 0.6f where most candies use 2 and 0.3f, with
 * Potion.field_76421_d's id and 10, 5, 100f for func_77844_a.
 */
package com.dalvolin.rockcandy.items;

import com.dalvolin.rockcandy.RockCandy;
import com.dalvolin.rockcandy.help.Reference;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemFatCandy extends ItemFood {
	
	public ItemFatCandy(){
		super(20, 0.6f, true);
		this.func_77655_b("fatCandy");
		this.func_77637_a(RockCandy.tabrockCandy);
		this.func_77848_i();
		
		this.func_77844_a(Potion.field_76421_d.field_76415_H, 10, 5, 100f);
		
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
	}

}
