/*
 * Defines a record item whose sound is looked up by resource location through a supplier, plus a
 * client-only override that returns true for every stack.
 */
package net.mcreator.neworeplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicItem extends RecordItem {
	public MusicItem() {
		// Because the sound event sits behind a supplier, ForgeRegistries is queried each time the
		// supplier is invoked rather than at construction, so the sound may be registered after
		// this item.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neworeplus:cobaltforest")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1200);
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server build, so server-side code
	 * must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
