// Stand-in for Minecraft 1.21.8.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final ResourceLocation EMPTY = ResourceLocation.parse("intentionally_empty");
}
