// Stand-in for Minecraft's vanilla items: only the copper ingot, which ForgeRegistries.ITEMS holds as minecraft:copper_ingot.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151052_ = new Item(new Item.Properties());
}
