/*
 * A music disc that plays the "excuse" sound, looked up by ID only when the supplier is called.
 */
package net.mcreator.morediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ExcuseItem extends RecordItem {
	public ExcuseItem() {
		// The length of 2700 ticks is the same as the door disc's, 135 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unreleasedmelodydiscs:excuse")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2700);
	}
}
