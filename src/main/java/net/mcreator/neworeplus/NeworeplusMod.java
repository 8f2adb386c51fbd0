/*
 * Entry point that Forge constructs for the neworeplus mod: it attaches the sound and item
 * deferred registers to the mod event bus, so their entries are created only when registration
 * fires.
 */
package net.mcreator.neworeplus;

import net.mcreator.neworeplus.init.NeworeplusModItems;
import net.mcreator.neworeplus.init.NeworeplusModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neworeplus")
public class NeworeplusMod {
	public static final String MODID = "neworeplus";

	public NeworeplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeworeplusModSounds.REGISTRY.register(bus);
		NeworeplusModItems.REGISTRY.register(bus);
	}
}
