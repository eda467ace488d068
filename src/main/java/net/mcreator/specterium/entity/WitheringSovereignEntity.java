/*
 * Defines the withering sovereign, a ranged Monster. Its target goals pick the nearest visible
 * player or, failing that, an abyss lord. RangedAttackGoal steers it toward the chosen target and,
 * each time a shot is ready, calls m_6504_, which hands off to WitherSkullEntity.shoot. Its base
 * values come from m_32238_.
 */
package net.mcreator.specterium.entity;

import net.mcreator.specterium.init.SpecteriumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Ranged boss that fires wither skulls at players and at the abyss lord, its enemy.
 */
public class WitheringSovereignEntity extends Monster implements RangedAttackMob {

	/**
	 * Constructor used when the client receives a spawn packet
	 */
	public WitheringSovereignEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the type comes from the registered WITHERING_SOVEREIGN
		// entry.
		this(SpecteriumModEntities.WITHERING_SOVEREIGN.get(), world);
	}

	/**
	 * Constructor for normal entity creation
	 */
	public WitheringSovereignEntity(EntityType<WitheringSovereignEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 50;
	}

	/**
	 * Spawning packet
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet lets the client build the boss through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * AI goal registration
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players at priority 1 outrank abyss lords at 2, so a visible player is preferred. Both
		// searches need line of sight (true).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, AbyssLordEntity.class, true, false));
		// Speed factor 1.0, one shot every 20 ticks, and fire only within 20 blocks. This shares
		// priority 1 with the player search without conflict, because goal and target selectors
		// are separate.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 20f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// shoot fixes the skull's speed and spread itself, so distanceFactor has no effect on the
		// shot.
		WitherSkullEntity.shoot(this, target);
	}

	/**
	 * Nothing to register for this entity.
	 */
	public static void init() {
	}

	/**
	 * Far above the other mobs here: 300.0 in second place against at most 30.0 elsewhere, 4.0
	 * third where the others have 0.0, and 40.0 last against 16.0.
	 */
	public static AttributeSupplier.Builder m_32238_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300.0);
		builder = builder.m_22268_(Attributes.f_22284_, 4.0);
		builder = builder.m_22268_(Attributes.f_22281_, 8.0);
		builder = builder.m_22268_(Attributes.f_22277_, 40.0);
		return builder;
	}
}
