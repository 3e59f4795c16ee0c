/*
 * Pickaxe that runs a bomber procedure at the position of each block it mines.
 */
package net.mcreator.bomber.item;

import net.mcreator.bomber.procedures.BomberpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BomberpickaxeItem extends Item {
	/**
	 * The arguments are, in order: blocks it cannot harvest (those needing better than diamond),
	 * 600 durability, mining speed 8, attack bonus 0, enchantability 10, and an item tag of repair
	 * materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 600, 8f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("bomber:bomberpickaxe_repair_items")));

	public BomberpickaxeItem(Item.Properties properties) {
		// These values add to the player's base of 1 damage and 4 attack speed, giving 1 + 2 + 0 =
		// 3 damage and 4 - 3 = 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla result, including durability loss, comes first, then the procedure receives
		// only the level and the block's integer coordinates.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		BomberpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
