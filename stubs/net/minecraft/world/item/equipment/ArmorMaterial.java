// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * equipSound is a location here, not a Holder.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, ResourceLocation equipSound, float toughness, float knockbackResistance, TagKey repairIngredient, ResourceKey assetId) {
}
