/*
 * Builds a food item for the mod's tab that passes Potion.field_76439_r's id with 60, 20 and 100f
 * to func_77844_a, and prefixes its cut name with MODID.
 */
package com.dalvolin.rockcandy.items;

import com.dalvolin.rockcandy.RockCandy;
import com.dalvolin.rockcandy.help.Reference;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemGlowCandy extends ItemFood {
	
	public ItemGlowCandy(){
		super(2, 0.3f, true);
		this.func_77655_b("glowCandy");
		this.func_77637_a(RockCandy.tabrockCandy);
		this.func_77844_a(Potion.field_76439_r.field_76415_H, 60, 20, 100f);
		this.func_77848_i();
		
		this.func_111206_d(Reference.MODID +":" + this.func_77658_a().substring(5));
	}
}
