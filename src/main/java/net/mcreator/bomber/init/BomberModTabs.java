/*
 * Registers one creative tab in the bomber namespace that lists all twelve items from
 * BomberModItems. The icon and contents are supplied lazily, so the items are looked up only when
 * the tab is built or shown, after item registration.
 */
package net.mcreator.bomber.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BomberModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bomber");
	/**
	 * The title is a translation key that the language files resolve, and the icon is a fresh
	 * sword stack created each time the supplier is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOMBER = REGISTRY.register("bomber", () -> CreativeModeTab.builder().title(Component.translatable("item_group.bomber.bomber")).icon(() -> new ItemStack(BomberModItems.BOMBERSWORD.get())).displayItems((parameters, tabData) -> {
		// Calls to accept fix the order the items appear in the tab.
		tabData.accept(BomberModItems.BOMBERSWORD.get());
		tabData.accept(BomberModItems.GUNPOWDERSTICK.get());
		tabData.accept(BomberModItems.BOMBERHANDLE.get());
		tabData.accept(BomberModItems.BOMBERPICKAXE.get());
		tabData.accept(BomberModItems.WATER_LOGGED_DIAMOND_ARMOR_HELMET.get());
		tabData.accept(BomberModItems.WATER_LOGGED_DIAMOND_ARMOR_CHESTPLATE.get());
		tabData.accept(BomberModItems.WATER_LOGGED_DIAMOND_ARMOR_LEGGINGS.get());
		tabData.accept(BomberModItems.WATER_LOGGED_DIAMOND_ARMOR_BOOTS.get());
		tabData.accept(BomberModItems.BOMBERSHOVEL.get());
		tabData.accept(BomberModItems.EXTRAEXPLSOSIVEBOMBERPICKAXE.get());
		tabData.accept(BomberModItems.EXTRAEXPLOSIVEBOMBERSHOVEL.get());
		tabData.accept(BomberModItems.EXTRA_EXPLOSIVE_BOMBER_SWORD.get());
	}).withSearchBar().build());
}
