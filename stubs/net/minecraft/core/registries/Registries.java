// Stand-in for Minecraft 1.21.8.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Null parent here; Minecraft's registry keys point at root.
	 */
	public static final ResourceKey BLOCK = ResourceKey.create(null, ResourceLocation.parse("block"));
	public static final ResourceKey ITEM = ResourceKey.create(null, ResourceLocation.parse("item"));
	public static final ResourceKey CREATIVE_MODE_TAB = ResourceKey.create(null, ResourceLocation.parse("creative_mode_tab"));
}
