// Stand-in for Minecraft's net.minecraft.potion.Potion: the effects the candies give, by their vanilla ids.
package net.minecraft.potion;

public class Potion {
	
	public static final Potion
	field_76424_c = new Potion(1),
	field_76421_d = new Potion(2),
	field_76430_j = new Potion(8),
	field_76428_l = new Potion(10),
	field_76426_n = new Potion(12),
	field_76427_o = new Potion(13),
	field_76441_p = new Potion(14),
	field_76439_r = new Potion(16);
	
	public final int field_76415_H;
	
	private Potion(int id)
	{
		this.field_76415_H = id;
	}
}
