// Stand-in for Minecraft's Ingredient: accepts a stack of any of the items it was made from.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack itemstack) {
		return Arrays.stream(stacks).anyMatch(stack -> stack.m_41720_() == itemstack.m_41720_());
	}
}
