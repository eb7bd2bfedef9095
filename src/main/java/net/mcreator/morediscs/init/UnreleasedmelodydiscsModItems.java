/*
 * Registers the mod's two disc items under the unreleasedmelodydiscs namespace; each item is built
 * only when Forge fires item registration, which requires REGISTRY to be attached to the mod event
 * bus.
 */
package net.mcreator.morediscs.init;

import net.mcreator.morediscs.item.DoorsItem;
import net.mcreator.morediscs.item.ExcuseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnreleasedmelodydiscsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unreleasedmelodydiscs");
	public static final RegistryObject<Item> EXCUSE = REGISTRY.register("excuse", () -> new ExcuseItem());
	/**
	 * The registry name "doors" differs from the "door" sound it plays; the two are tied only by
	 * the ID string inside DoorsItem.
	 */
	public static final RegistryObject<Item> DOORS = REGISTRY.register("doors", () -> new DoorsItem());
}
