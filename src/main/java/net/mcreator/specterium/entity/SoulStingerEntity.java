/*
 * Defines the soul stinger, a PathfinderMob with no target goals, so it never picks anything to
 * attack. It only wanders, looks around and floats. Both constructors reach the type-based one,
 * and the spawn packet lets the client rebuild it from the registered SOUL_STINGER type. Its base
 * values come from createAttributes.
 */
package net.mcreator.specterium.entity;

import net.mcreator.specterium.init.SpecteriumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Peaceful creature that only wanders.
 */
public class SoulStingerEntity extends PathfinderMob {

	/**
	 * Constructor used when the client receives a spawn packet
	 */
	public SoulStingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read here; the type comes from the registry.
		this(SpecteriumModEntities.SOUL_STINGER.get(), world);
	}

	/**
	 * Constructor for normal entity creation
	 */
	public SoulStingerEntity(EntityType<SoulStingerEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
	}

	/**
	 * Spawning packet
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet lets the client build the entity through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * AI goal registration
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities decide only between goals that want the same controls, so wandering, looking
		// around and floating at 1, 2 and 3 can run at once when they do not overlap.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// FloatGoal makes the mob swim upward in liquids instead of sinking.
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	/**
	 * Nothing to register for this entity.
	 */
	public static void init() {
	}

	/**
	 * Same layout as the other mobs' builders. Here the second value is 10.0, the lowest among the
	 * mobs in these files.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
