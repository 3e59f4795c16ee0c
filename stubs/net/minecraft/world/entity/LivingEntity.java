// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record LivingEntity(Level level, double getX, double getY, double getZ) {
}
