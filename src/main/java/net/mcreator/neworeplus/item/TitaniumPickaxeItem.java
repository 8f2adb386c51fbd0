/*
 * Defines a pickaxe item using an anonymous Tier that returns fixed numbers, with the titanium
 * ingot as ingredient. A new tier object is created on each construction.
 */
package net.mcreator.neworeplus.item;

import net.mcreator.neworeplus.init.NeworeplusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// Dereferencing the holder here rather than in the constructor lets the pickaxe be
			// built before the titanium ingot is registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NeworeplusModItems.TITANIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
