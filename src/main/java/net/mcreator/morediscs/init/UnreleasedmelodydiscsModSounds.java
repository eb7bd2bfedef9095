/*
 * Registers the two sound events that the disc items play, each created lazily during Forge's
 * sound registration.
 */
package net.mcreator.morediscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnreleasedmelodydiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unreleasedmelodydiscs");
	/**
	 * The disc items look these up by full ID, such as unreleasedmelodydiscs:excuse, so renaming
	 * an entry here makes that item's lookup miss.
	 */
	public static final RegistryObject<SoundEvent> EXCUSE = REGISTRY.register("excuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("unreleasedmelodydiscs", "excuse")));
	public static final RegistryObject<SoundEvent> DOOR = REGISTRY.register("door", () -> SoundEvent.m_262824_(new ResourceLocation("unreleasedmelodydiscs", "door")));
}
