/*
 * Defines a plain item whose properties set 64 and rare rarity, with no overridden behaviour.
 */
package net.mcreator.neworeplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}


}
