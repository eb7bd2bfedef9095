/*
 * Builds the mod, runs the queued bus tasks that fill the registries, then checks which sound each
 * registered disc item resolves to.
 */
package net.mcreator.morediscs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class UnreleasedmelodydiscsModTest {
	public void testEachDiscPlaysItsOwnSound() {
		new UnreleasedmelodydiscsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assert sound("excuse").equals("unreleasedmelodydiscs:excuse");
		// Disc and sound ids can differ: the doors disc plays door.
		assert sound("doors").equals("unreleasedmelodydiscs:door");
	}

	private String sound(String disc) {
		return ((RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("unreleasedmelodydiscs", disc))).sound.get().location().toString();
	}
}
