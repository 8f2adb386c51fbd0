/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed values, with cobalt ingot as
 * its ingredient. A new tier object is created on each construction.
 */
package net.mcreator.neworeplus.item;

import net.mcreator.neworeplus.init.NeworeplusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// COBALT_INGOT.get() runs inside this method, so the ingot only has to be registered
			// by the time this is called, not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NeworeplusModItems.COBALT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
