/*
 * A plain item with no behavior beyond the Properties it is given.
 */
package net.mcreator.bomber.item;

import net.minecraft.world.item.Item;

public class BomberhandleItem extends Item {
	public BomberhandleItem(Item.Properties properties) {
		super(properties);
	}
}
