// Stand-in for Minecraft's net.minecraft.item.Item: keeps what the mod sets on it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	
	public String name, textureName;
	public CreativeTabs tab;
	public int maxStackSize = 64;
	
	/**
	 * This returns nothing, unlike Minecraft's method, which returns the item itself for chaining.
	 */
	public void func_77655_b(String name)
	{
		this.name = name;
	}
	
	public String func_77658_a()
	{
		return "item." + this.name;
	}
	
	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}
	
	public void func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
	}
	
	public void func_111206_d(String textureName)
	{
		this.textureName = textureName;
	}
}
