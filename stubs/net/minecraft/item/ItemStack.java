// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

public class ItemStack {
	
	public final Item item;
	public final int stackSize;
	
	public ItemStack(Item item)
	{
		this(item, 1);
	}
	
	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}
}
