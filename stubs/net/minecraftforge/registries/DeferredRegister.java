// Stand-in for Forge's DeferredRegister: entries are built when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.add(() -> registry.put(new ResourceLocation(modid, name), supplier.get()));
		// The returned holder never yields the entry, unlike Forge's RegistryObject.
		return new RegistryObject<>();
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
