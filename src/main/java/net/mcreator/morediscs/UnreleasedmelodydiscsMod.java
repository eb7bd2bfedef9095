/*
 * Mod entry point: its constructor hands the sound register, then the item register, to the mod
 * event bus, which builds and registers their entries when it fires.
 */
package net.mcreator.morediscs;

import net.mcreator.morediscs.init.UnreleasedmelodydiscsModItems;
import net.mcreator.morediscs.init.UnreleasedmelodydiscsModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unreleasedmelodydiscs")
public class UnreleasedmelodydiscsMod {
	public UnreleasedmelodydiscsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnreleasedmelodydiscsModSounds.REGISTRY.register(bus);
		UnreleasedmelodydiscsModItems.REGISTRY.register(bus);
	}
}
