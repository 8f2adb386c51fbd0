// The start: does Forge's part (constructs the mod, fires registration on the mod bus), then prints
// what the mod registered for each registry name given, or for every neworeplus item.
package example;

import java.util.List;
import net.mcreator.neworeplus.NeworeplusMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeStart {
	public static void load() {
		new NeworeplusMod();
		// Forge posts one RegisterEvent for each registry, each carrying that registry's key; this
		// posts a single event with no key.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static List<ResourceLocation> modItems() {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals(NeworeplusMod.MODID)).toList();
	}

	public static void main(String[] args) {
		load();
		List<ResourceLocation> names = args.length > 0 ? List.of(args).stream().map(ResourceLocation::new).toList() : modItems();
		for (ResourceLocation name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (item == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			System.out.println(name + ": stack " + item.m_41459_() + ", rarity " + item.m_41460_(stack));
			if (item instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				System.out.println("  durability " + item.m_41462_() + ", speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_());
				System.out.println("  attack damage " + tool.getAttackDamage() + ", speed modifier " + tool.getAttackSpeed());
				System.out.println("  repaired by " + ForgeRegistries.ITEMS.getKeys().stream().filter(key -> tool.m_6832_(stack, new ItemStack(ForgeRegistries.ITEMS.getValue(key)))).toList());
			}
			if (item instanceof RecordItem record)
				System.out.println("  sound " + record.m_43050_().m_11660_() + ", " + record.getLengthInTicks() + " ticks, comparator " + record.m_43049_() + ", foil " + item.m_5812_(stack));
		}
	}
}
