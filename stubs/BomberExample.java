// Example host, a stand-in for Minecraft and NeoForge: it loads the mod on a bus, fires registration and uses one item.
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.bomber.BomberMod;
import net.mcreator.bomber.client.renderer.item.Water_logged_diamondArmorArmor;
import net.mcreator.bomber.init.BomberModItems;
import net.mcreator.bomber.init.BomberModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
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
import net.neoforged.neoforge.registries.RegisterEvent;

public class BomberExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new BomberMod(bus);
		bus.register(Water_logged_diamondArmorArmor.class);
		bus.post(new RegisterEvent());
		RegisterClientExtensionsEvent extensions = bus.post(new RegisterClientExtensionsEvent());

		Map<String, Item> items = new LinkedHashMap<>();
		Map<Item, String> ids = new HashMap<>();
		BomberModItems.REGISTRY.getEntries().forEach(entry -> {
			items.put(entry.getId().path(), entry.get());
			ids.put(entry.get(), entry.getId().toString());
		});
		CreativeModeTab tab = BomberModTabs.BOMBER.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));

		Item item = args.length == 4 ? items.get(args[0]) : null;
		if (item == null) {
			System.out.println("usage: BomberExample <item id> <x> <y> <z>, where the item id is one of " + items.keySet());
			return;
		}
		ItemStack stack = new ItemStack(item);
		Item.Properties properties = item.properties;
		System.out.println(args[0] + ": rarity " + properties.rarity + ", foil " + item.isFoil(stack));
		int x = Integer.parseInt(args[1]), y = Integer.parseInt(args[2]), z = Integer.parseInt(args[3]);
		Level level = new Level(false);
		LivingEntity player = new LivingEntity(level, x + 2, y, z);
		item.mineBlock(stack, level, new BlockState(), new BlockPos(x, y, z), player);
		item.hurtEnemy(stack, new LivingEntity(level, x, y, z), player);
		System.out.println("explosions: " + level.explosions);
		ArmorType slot = properties.armorType;
		if (slot != null) {
			EquipmentClientInfo.LayerType layer = slot == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			ResourceLocation texture = extensions.items.get(item).getArmorTexture(stack, layer, null, null);
			System.out.println("slot " + slot + ", defense " + properties.armorMaterial.defense().get(slot) + ", fire resistant " + properties.fireResistant + ", texture " + texture);
		}
	}
}
