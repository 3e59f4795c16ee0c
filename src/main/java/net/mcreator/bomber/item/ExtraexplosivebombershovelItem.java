/*
 * Stronger shovel variant that runs its own procedure at each mined block's position and always
 * shows the enchantment glint.
 */
package net.mcreator.bomber.item;

import net.mcreator.bomber.procedures.ExtraexplosivebombershovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ExtraexplosivebombershovelItem extends ShovelItem {
	/**
	 * Compared with the plain bomber shovel, it has 1400 durability instead of 600 and mining
	 * speed 8 instead of 7, with the same diamond-tier harvest limit.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 8f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("bomber:extraexplosivebombershovel_repair_items")));

	public ExtraexplosivebombershovelItem(Item.Properties properties) {
		// Damage works out to 1 + 3 = 4 and attack speed to 4 - 2 = 2 per second.
		super(TOOL_MATERIAL, 3f, -2f, properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla mining, including durability loss, completes before the procedure runs.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		ExtraexplosivebombershovelBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
