/*
 * Epic-rarity sword that runs a bomber procedure wherever it hits a living entity.
 */
package net.mcreator.bomber.item;

import net.mcreator.bomber.procedures.BomberswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BomberswordItem extends Item {
	/**
	 * Sword handling comes from properties.sword below, and the durability of 600 and the
	 * diamond-tier harvest tag come from here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 600, 1f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("bomber:bombersword_repair_items")));

	public BomberswordItem(Item.Properties properties) {
		// Damage works out to 1 base + 7 + 0 bonus = 8 per hit, and attack speed to 4 - 1 = 3 per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7f, -1f).rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Here entity is the target, so the procedure runs in the target's level at the target's
		// position, not the attacker's.
		super.hurtEnemy(itemstack, entity, sourceentity);
		BomberswordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
