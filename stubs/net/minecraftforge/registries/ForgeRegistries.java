// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries<V> extends HashMap<ResourceLocation, V> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

	public V getValue(ResourceLocation id) {
		// An unknown id gives null, unlike Forge's defaulted item registry.
		return get(id);
	}
}
