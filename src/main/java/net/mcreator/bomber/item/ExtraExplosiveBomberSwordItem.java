/*
 * Defines an epic-rarity sword that always shows the enchantment glint. Each hit first runs the
 * normal hit handling, then triggers a power-6, TNT-interaction explosion centred on the entity
 * that was struck. A shared tool material supplies durability and repairs, and the constructor
 * adds the sword's damage and speed on top of it.
 */
package net.mcreator.bomber.item;

import net.mcreator.bomber.procedures.ExtraExplosiveBomberSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ExtraExplosiveBomberSwordItem extends Item {
	/**
	 * Arguments in order: the netherite tier's tag of blocks it cannot harvest, 1400 durability,
	 * speed 1, no damage bonus, enchantability 15, and the item tag used for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1400, 1f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("bomber:extra_explosive_bomber_sword_repair_items")));

	public ExtraExplosiveBomberSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8f, -1f).rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		ExtraExplosiveBomberSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
