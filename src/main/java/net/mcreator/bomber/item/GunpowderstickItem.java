/*
 * A rare-rarity item with no behavior of its own beyond its Properties.
 */
package net.mcreator.bomber.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunpowderstickItem extends Item {
	public GunpowderstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
