/*
 * Builds the base candy, the one most recipes consume. It is the only item shown that calls
 * neither func_77844_a nor func_77848_i, and it passes 64 to func_77625_d.
 */
package com.dalvolin.rockcandy.items;

import com.dalvolin.rockcandy.RockCandy;
import com.dalvolin.rockcandy.help.Reference;

import net.minecraft.item.ItemFood;

public class ItemRockCandy extends ItemFood {
	
	public ItemRockCandy(){
		super(2, 0.3f, true);
		this.func_77655_b("rockCandy");
		this.func_77625_d(64);
		this.func_77637_a(RockCandy.tabrockCandy);
		this.func_111206_d(Reference.MODID +":" + this.func_77658_a().substring(5));
	}
}
