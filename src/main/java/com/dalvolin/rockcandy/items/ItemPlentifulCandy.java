/*
 * Builds a food item with 6 and 0.8f that calls func_77848_i but never func_77844_a. Its texture
 * string is MODID, a colon, and the name after five characters.
 */
package com.dalvolin.rockcandy.items;

import com.dalvolin.rockcandy.RockCandy;
import com.dalvolin.rockcandy.help.Reference;

import net.minecraft.item.ItemFood;

public class ItemPlentifulCandy extends ItemFood {
	
	public ItemPlentifulCandy(){
		super(6, 0.8f, true);
		this.func_77655_b("plentifulCandy");
		this.func_77637_a(RockCandy.tabrockCandy);
		
		this.func_77848_i();
		
		this.func_111206_d(Reference.MODID +":" + this.func_77658_a().substring(5));
	}
}
