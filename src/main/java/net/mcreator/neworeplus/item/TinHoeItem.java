/*
 * Defines a hoe item using an anonymous Tier of constant values that names the tin ingot as
 * ingredient. A new tier object is created on each construction.
 */
package net.mcreator.neworeplus.item;

import net.mcreator.neworeplus.init.NeworeplusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The deferred holder is dereferenced here rather than in the constructor, so the hoe
			// can be built before item registration finishes.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NeworeplusModItems.TIN_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
