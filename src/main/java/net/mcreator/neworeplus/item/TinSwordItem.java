/*
 * Defines a sword item with an anonymous Tier of constant values and the tin ingot as ingredient.
 * A new tier object is created on each construction.
 */
package net.mcreator.neworeplus.item;

import net.mcreator.neworeplus.init.NeworeplusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 41f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// Resolving the holder inside the method defers registry access until the tier is
			// queried, not when the sword is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NeworeplusModItems.TIN_INGOT.get()));
			}
		}, 3, 8f, new Item.Properties());
	}
}
