/*
 * Defines one shared armor material and four armor pieces built from it, each marked
 * fire-resistant and rare. Each nested class fixes its slot through humanoidArmor, and
 * BomberModItems creates them through their Properties constructors. The asset id in the material
 * links these items to the equipment model that the client texture hooks draw.
 */
package net.mcreator.bomber.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Water_logged_diamondArmorItem extends Item {
	/**
	 * Arguments, in order: base durability 200 (scaled by each slot's multiplier), defense per
	 * slot, enchantability 18, a silent equip sound, toughness 4, knockback resistance 0.5, repair
	 * item tag, and equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 8, ArmorType.BODY, 18), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bomber:water_logged_diamond_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bomber:water_logged_diamond_armor")));

	/**
	 * The private constructor means only the nested slot classes can extend this type.
	 */
	private Water_logged_diamondArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Water_logged_diamondArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant keeps a dropped helmet from burning up in fire or lava.
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Water_logged_diamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Water_logged_diamondArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Water_logged_diamondArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
