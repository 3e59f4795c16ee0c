/*
 * Mod entry point: attaches the item register, then the creative tab register, to the mod event
 * bus so both get built when registration fires.
 */
package net.mcreator.bomber;

import net.mcreator.bomber.init.BomberModItems;
import net.mcreator.bomber.init.BomberModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bomber")
public class BomberMod {
	public BomberMod(IEventBus modEventBus) {
		BomberModItems.REGISTRY.register(modEventBus);
		BomberModTabs.REGISTRY.register(modEventBus);
	}
}
