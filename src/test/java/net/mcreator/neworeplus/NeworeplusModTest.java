/*
 * JUnit checks of what the mod registers after the Forge start has run: the item count and lookup
 * by name, the stack size and rarity of raw ores and ingots, which ingots repair each tool, and
 * the music disc's sound and values. Every test reads the same static registries, which are filled
 * once in the @BeforeAll step.
 */
package net.mcreator.neworeplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ForgeStart;
import java.util.List;
import net.mcreator.neworeplus.init.NeworeplusModItems;
import net.mcreator.neworeplus.init.NeworeplusModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeworeplusModTest {
	@BeforeAll
	static void load() {
		// Before loading, get throws NullPointerException because registration has not yet filled
		// the entry, which proves the items are deferred.
		assertThrows(NullPointerException.class, NeworeplusModItems.TIN_INGOT::get);
		ForgeStart.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	@Test
	void loadRegistersAllItems() {
		// modItems keeps only keys in the neworeplus namespace, so the vanilla copper ingot
		// already in the item registry is not counted among the 26.
		assertEquals(26, ForgeStart.modItems().size());
		assertEquals(NeworeplusModItems.COBALT_AXE.get(), item("neworeplus:cobalt_axe"));
	}

	@Test
	void oresAndIngotsStackTo64AndAreRare() {
		for (String name : List.of("raw_cobalt", "raw_tin", "raw_titanium", "cobalt_ingot", "tin_ingot", "titanium_ingot")) {
			Item item = item("neworeplus:" + name);
			assertEquals(64, item.m_41459_(), name);
			assertEquals(Rarity.RARE, item.m_41460_(new ItemStack(item)), name);
		}
	}

	@Test
	void eachToolIsRepairedByItsOwnIngotAlone() {
		List<String> ingots = List.of("neworeplus:cobalt_ingot", "neworeplus:tin_ingot", "neworeplus:titanium_ingot", "minecraft:copper_ingot");
		for (ResourceLocation key : ForgeStart.modItems()) {
			if (!(ForgeRegistries.ITEMS.getValue(key) instanceof TieredItem tool))
				continue;
			// The set is the text between the namespace and the first underscore:
			// neworeplus:cobalt_axe gives cobalt, so only an ingot id containing :cobalt_ is
			// expected to repair it.
			String set = key.toString().substring("neworeplus:".length(), key.toString().indexOf('_'));
			for (String ingot : ingots)
				assertEquals(ingot.contains(":" + set + "_"), tool.m_6832_(new ItemStack(tool), new ItemStack(item(ingot))), key + " with " + ingot);
		}
	}

	@Test
	void musicDiscPlaysTheRegisteredCobaltforestSound() {
		RecordItem disc = (RecordItem) item("neworeplus:music");
		assertEquals(NeworeplusModSounds.COBALTFOREST.get(), disc.m_43050_());
		assertEquals(new ResourceLocation("neworeplus:cobaltforest"), disc.m_43050_().m_11660_());
		// 1200 ticks is 60 seconds at Minecraft's 20 ticks per second.
		assertEquals(1200, disc.getLengthInTicks());
		assertEquals(0, disc.m_43049_());
		assertTrue(disc.m_5812_(new ItemStack(disc)));
	}
}
