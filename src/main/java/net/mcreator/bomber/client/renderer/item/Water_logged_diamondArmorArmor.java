/*
 * Attaches a fixed armor texture to each of the four water-logged diamond armor items on the
 * client. During the client extensions event, each piece gets its own anonymous
 * IClientItemExtensions holding one parsed texture location. The items come from BomberModItems,
 * so they must already be registered when this runs. The helmet, chestplate and boots use the
 * layer_1 sheet and the leggings use layer_2.
 */
package net.mcreator.bomber.client.renderer.item;

import net.mcreator.bomber.init.BomberModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads
 * these rendering hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Water_logged_diamondArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(

				new IClientItemExtensions() {
					// The location is parsed once per extension instance and reused on every
					// render call.
					private final ResourceLocation armorTexture = ResourceLocation.parse("bomber:textures/models/armor/water_logged_diamond_layer_1.png");

					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return armorTexture;
					}
				}, BomberModItems.WATER_LOGGED_DIAMOND_ARMOR_HELMET.get());
		event.registerItem(

				new IClientItemExtensions() {
					private final ResourceLocation armorTexture = ResourceLocation.parse("bomber:textures/models/armor/water_logged_diamond_layer_1.png");

					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return armorTexture;
					}
				}, BomberModItems.WATER_LOGGED_DIAMOND_ARMOR_CHESTPLATE.get());
		event.registerItem(

				new IClientItemExtensions() {
					// Leggings are the only piece given the layer_2 sheet.
					private final ResourceLocation armorTexture = ResourceLocation.parse("bomber:textures/models/armor/water_logged_diamond_layer_2.png");

					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return armorTexture;
					}
				}, BomberModItems.WATER_LOGGED_DIAMOND_ARMOR_LEGGINGS.get());
		event.registerItem(

				new IClientItemExtensions() {
					private final ResourceLocation armorTexture = ResourceLocation.parse("bomber:textures/models/armor/water_logged_diamond_layer_1.png");

					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return armorTexture;
					}
				}, BomberModItems.WATER_LOGGED_DIAMOND_ARMOR_BOOTS.get());
	}
}
