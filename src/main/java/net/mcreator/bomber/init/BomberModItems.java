/*
 * Declares every item of the bomber namespace through one deferred item register, keeping a lazy
 * handle for each. Other classes such as BomberModTabs and the armor texture hooks read these
 * handles with get(). Each name becomes the item's registry path, and each constructor reference
 * receives the Properties that register passes in.
 */
package net.mcreator.bomber.init;

import java.util.function.Function;

import net.mcreator.bomber.item.BomberhandleItem;
import net.mcreator.bomber.item.BomberpickaxeItem;
import net.mcreator.bomber.item.BombershovelItem;
import net.mcreator.bomber.item.BomberswordItem;
import net.mcreator.bomber.item.ExtraExplosiveBomberSwordItem;
import net.mcreator.bomber.item.ExtraexplosivebombershovelItem;
import net.mcreator.bomber.item.ExtraexplsosivebomberpickaxeItem;
import net.mcreator.bomber.item.GunpowderstickItem;
import net.mcreator.bomber.item.Water_logged_diamondArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BomberModItems {
	/**
	 * This must stay above the item fields: static initializers run top to bottom, so an entry
	 * placed before it would call register on a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bomber");
	/**
	 * The handle resolves to the real item only after the register has been populated, so get()
	 * must not be called during class loading.
	 */
	public static final DeferredItem<Item> BOMBERSWORD = register("bombersword", BomberswordItem::new);
	public static final DeferredItem<Item> GUNPOWDERSTICK = register("gunpowderstick", GunpowderstickItem::new);
	public static final DeferredItem<Item> BOMBERHANDLE = register("bomberhandle", BomberhandleItem::new);
	public static final DeferredItem<Item> BOMBERPICKAXE = register("bomberpickaxe", BomberpickaxeItem::new);
	public static final DeferredItem<Item> WATER_LOGGED_DIAMOND_ARMOR_HELMET = register("water_logged_diamond_armor_helmet", Water_logged_diamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> WATER_LOGGED_DIAMOND_ARMOR_CHESTPLATE = register("water_logged_diamond_armor_chestplate", Water_logged_diamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WATER_LOGGED_DIAMOND_ARMOR_LEGGINGS = register("water_logged_diamond_armor_leggings", Water_logged_diamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> WATER_LOGGED_DIAMOND_ARMOR_BOOTS = register("water_logged_diamond_armor_boots", Water_logged_diamondArmorItem.Boots::new);
	public static final DeferredItem<Item> BOMBERSHOVEL = register("bombershovel", BombershovelItem::new);
	public static final DeferredItem<Item> EXTRAEXPLSOSIVEBOMBERPICKAXE = register("extraexplsosivebomberpickaxe", ExtraexplsosivebomberpickaxeItem::new);
	public static final DeferredItem<Item> EXTRAEXPLOSIVEBOMBERSHOVEL = register("extraexplosivebombershovel", ExtraexplosivebombershovelItem::new);
	public static final DeferredItem<Item> EXTRA_EXPLOSIVE_BOMBER_SWORD = register("extra_explosive_bomber_sword", ExtraExplosiveBomberSwordItem::new);

	/**
	 * Each call passes a brand-new Properties, so changes one item's constructor makes to its
	 * Properties never reach another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
