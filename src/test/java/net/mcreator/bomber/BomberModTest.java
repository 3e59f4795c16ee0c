/*
 * JUnit tests that boot the mod once per class on a fresh event bus and fire item registration and
 * client-extension registration. They then check the creative tab's title, icon and item order,
 * and the explosion each tool or sword leaves on server and client levels. They also check each
 * armor piece's slot, material and texture. load must run before any test because the deferred
 * holders stay empty until RegisterEvent is posted.
 */
package net.mcreator.bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bomber.client.renderer.item.Water_logged_diamondArmorArmor;
import net.mcreator.bomber.init.BomberModItems;
import net.mcreator.bomber.init.BomberModTabs;
import net.mcreator.bomber.item.Water_logged_diamondArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class BomberModTest {
	/**
	 * Holds the posted event so the armor test can look up the client extensions registered for
	 * each armor item.
	 */
	private static RegisterClientExtensionsEvent clientExtensions;

	@BeforeClass
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new BomberMod(bus);
		// Registers that class's static listeners so they receive the client-extensions event
		// posted below.
		bus.register(Water_logged_diamondArmorArmor.class);
		// Constructing the mod only attached listeners; this post is what creates the items and
		// the tab, so it must come after new BomberMod(bus).
		bus.post(new RegisterEvent());
		clientExtensions = bus.post(new RegisterClientExtensionsEvent());
	}

	private static String resource(String path) throws Exception {
		// A missing path gives a null stream, which assertNotNull turns into a failure naming that
		// path.
		try (InputStream in = BomberModTest.class.getResourceAsStream(path)) {
			assertNotNull(path, in);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void loadingShowsTheTabWithAllItems() throws Exception {
		CreativeModeTab tab = BomberModTabs.BOMBER.get();
		String lang = resource("/assets/bomber/lang/en_us.json");
		assertEquals("item_group.bomber.bomber", tab.getDisplayName().key());
		// The tab's title key must also be defined in the English lang file.
		assertTrue(lang.contains("\"item_group.bomber.bomber\""));
		assertTrue(tab.hasSearchBar());
		assertEquals(BomberModItems.BOMBERSWORD.get(), tab.getIconItem().getItem());
		// Items in registration order; the next checks demand exactly 12 of them and that the tab
		// lists them in that same order, with none missing or repeated.
		List<Item> registered = BomberModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).collect(Collectors.toList());
		assertEquals(12, registered.size());
		assertEquals(registered, tab.getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toList()));
	}

	@Test
	public void toolsExplodeOnTheServerOnly() {
		Map<Item, Integer> miningPower = Map.of(BomberModItems.BOMBERPICKAXE.get(), 3, BomberModItems.BOMBERSHOVEL.get(), 3, BomberModItems.EXTRAEXPLSOSIVEBOMBERPICKAXE.get(), 6, BomberModItems.EXTRAEXPLOSIVEBOMBERSHOVEL.get(), 6);
		Map<Item, Integer> hitPower = Map.of(BomberModItems.BOMBERSWORD.get(), 3, BomberModItems.EXTRA_EXPLOSIVE_BOMBER_SWORD.get(), 6);
		// Each tool runs on a fresh server level (false) and then a fresh client level (true), so
		// recorded explosions never carry over between cases.
		for (boolean clientSide : new boolean[]{false, true}) {
			miningPower.forEach((tool, power) -> {
				Level level = new Level(clientSide);
				tool.mineBlock(new ItemStack(tool), level, new BlockState(), new BlockPos(4, 60, -7), new LivingEntity(level, 0, 60, 0));
				// On the server exactly one explosion must sit at the mined block (4, 60, -7) with
				// the tool's power; on the client, none at all.
				assertExplosions(level, clientSide ? null : new Level.Explosion(4, 60, -7, power, Level.ExplosionInteraction.TNT));
			});
			hitPower.forEach((sword, power) -> {
				Level level = new Level(clientSide);
				// The target stands at (1.5, 70, 2.5) and the attacker at the origin, so an
				// explosion at (1.5, 70, 2.5) shows it follows the target, not the attacker.
				sword.hurtEnemy(new ItemStack(sword), new LivingEntity(level, 1.5, 70, 2.5), new LivingEntity(level, 0, 70, 0));
				assertExplosions(level, clientSide ? null : new Level.Explosion(1.5, 70, 2.5, power, Level.ExplosionInteraction.TNT));
			});
		}
	}

	private static void assertExplosions(Level level, Level.Explosion expected) {
		// Compares the whole list, so extra or duplicated explosions fail just as a missing one
		// does.
		assertEquals(expected == null ? List.of() : List.of(expected), level.explosions);
	}

	@Test
	public void armorPiecesCarryTheirTypeAndTexture() throws Exception {
		Map<Item, ArmorType> pieces = Map.of(BomberModItems.WATER_LOGGED_DIAMOND_ARMOR_HELMET.get(), ArmorType.HELMET, BomberModItems.WATER_LOGGED_DIAMOND_ARMOR_CHESTPLATE.get(), ArmorType.CHESTPLATE, BomberModItems.WATER_LOGGED_DIAMOND_ARMOR_LEGGINGS.get(), ArmorType.LEGGINGS, BomberModItems.WATER_LOGGED_DIAMOND_ARMOR_BOOTS.get(), ArmorType.BOOTS);
		for (Map.Entry<Item, ArmorType> piece : pieces.entrySet()) {
			Item item = piece.getKey();
			assertEquals(piece.getValue(), item.properties.armorType);
			assertEquals(Water_logged_diamondArmorItem.ARMOR_MATERIAL, item.properties.armorMaterial);
			// Layer type, layer and default are all null, so the expected texture must come from
			// the item alone: layer_2 for leggings, layer_1 for every other piece.
			ResourceLocation texture = clientExtensions.items.get(item).getArmorTexture(new ItemStack(item), null, null, null);
			assertEquals(piece.getValue() == ArmorType.LEGGINGS ? "bomber:textures/models/armor/water_logged_diamond_layer_2.png" : "bomber:textures/models/armor/water_logged_diamond_layer_1.png", texture.toString());
			// For example, bomber:textures/models/armor/water_logged_diamond_layer_1.png is read
			// from /assets/bomber/textures/models/armor/water_logged_diamond_layer_1.png, so a
			// missing PNG fails the test.
			resource("/assets/" + texture.namespace() + "/" + texture.path());
		}
	}
}
