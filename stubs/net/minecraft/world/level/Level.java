// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;

public class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public void explode(LivingEntity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// Only records the call; Minecraft damages blocks and entities.
		explosions.add(new Explosion(x, y, z, power, interaction));
	}

	public enum ExplosionInteraction {
		TNT
	}

	public record Explosion(double x, double y, double z, float power, ExplosionInteraction interaction) {
	}
}
