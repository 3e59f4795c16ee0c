// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * No path-flattening use action, unlike Minecraft's ShovelItem.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
