// Stand-in for Minecraft 1.21.8.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	public static final Registry SOUND_EVENT = new Registry();
}
