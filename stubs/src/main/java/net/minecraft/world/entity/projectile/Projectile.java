// Stand-in for Minecraft's Projectile: only what this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double scale = length < 1.0E-4 ? 0 : 1 / length;
		// Unlike Minecraft, yaw and pitch are not turned to face the new velocity.
		m_20334_((x * scale + spread(inaccuracy)) * velocity, (y * scale + spread(inaccuracy)) * velocity, (z * scale + spread(inaccuracy)) * velocity);
	}

	private static double spread(float inaccuracy) {
		return (RANDOM.nextDouble() - RANDOM.nextDouble()) * 0.0172275 * inaccuracy;
	}
}
