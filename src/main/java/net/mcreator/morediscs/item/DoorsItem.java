/*
 * A music disc that plays the "door" sound, fetched from the sound registry through a supplier
 * when needed.
 */
package net.mcreator.morediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DoorsItem extends RecordItem {
	public DoorsItem() {
		// 0 is the comparator output; 2700 is the play length in ticks, which is 135 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unreleasedmelodydiscs:door")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2700);
	}
}
