/*
 * Declares the mod's single sound event, cobaltforest, through a deferred register tied to the mod
 * id; COBALTFOREST stays empty until that register is attached to the bus and registration has
 * run.
 */
package net.mcreator.neworeplus.init;

import net.mcreator.neworeplus.NeworeplusMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeworeplusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, NeworeplusMod.MODID);
	public static final RegistryObject<SoundEvent> COBALTFOREST = REGISTRY.register("cobaltforest", () -> SoundEvent.m_262824_(new ResourceLocation("neworeplus", "cobaltforest")));
}
