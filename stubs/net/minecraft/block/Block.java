// Stand-in for Minecraft's net.minecraft.block.Block: keeps what the mod sets on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	
	public final Material material;
	public CreativeTabs tab;
	public float hardness, lightLevel;
	public String harvestTool, name, textureName;
	public int harvestLevel;
	
	public Block(Material material)
	{
		this.material = material;
	}
	
	public void func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
	}
	
	public void func_149711_c(float hardness)
	{
		this.hardness = hardness;
	}
	
	public void setHarvestLevel(String harvestTool, int harvestLevel)
	{
		this.harvestTool = harvestTool;
		this.harvestLevel = harvestLevel;
	}
	
	public void func_149663_c(String name)
	{
		this.name = name;
	}
	
	public void func_149715_a(float lightLevel)
	{
		this.lightLevel = lightLevel;
	}
	
	public void func_149658_d(String textureName)
	{
		this.textureName = textureName;
	}
	
	public String func_149739_a()
	{
		return "tile." + this.name;
	}
	
	/** The item dropped when the block is mined; none here. */
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		// Vanilla Block drops its own item, but this stub drops none.
		return null;
	}
	
	/** How many of that item are dropped. */
	public int func_149745_a(Random random)
	{
		return 1;
	}
}
