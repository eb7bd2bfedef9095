// Stand-in for Forge's mod loading context, with the game's part of loading a mod in main.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		modEventBus.forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " plays " + ((RecordItem) item).sound.get().location()));
	}
}
