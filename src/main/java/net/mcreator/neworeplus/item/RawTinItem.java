/*
 * Defines a plain item with properties set to 64 and rare rarity, and no overrides.
 */
package net.mcreator.neworeplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTinItem extends Item {
	public RawTinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}


}
