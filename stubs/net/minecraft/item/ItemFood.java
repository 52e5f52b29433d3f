// Stand-in for Minecraft's net.minecraft.item.ItemFood: keeps what the mod sets on it.
package net.minecraft.item;

public class ItemFood extends Item {
	
	public final int healAmount;
	public final float saturation;
	public final boolean wolfsFavoriteMeat;
	public int potionId, potionDuration, potionAmplifier;
	public float potionChance;
	public boolean alwaysEdible;
	
	/**
	 * This leaves the tab unset, unlike Minecraft, whose food constructor puts the item in the
	 * food tab.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat)
	{
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfsFavoriteMeat = wolfsFavoriteMeat;
	}
	
	public void func_77844_a(int potionId, int potionDuration, int potionAmplifier, float potionChance)
	{
		this.potionId = potionId;
		this.potionDuration = potionDuration;
		this.potionAmplifier = potionAmplifier;
		this.potionChance = potionChance;
	}
	
	public void func_77848_i()
	{
		this.alwaysEdible = true;
	}
}
