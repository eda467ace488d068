/*
 * Defines the hellwalker mob: its constructors, spawn packet, AI goals and base attribute values.
 * Both constructors end in the type-based one. The client path fetches the registered HELLWALKER
 * type, so a spawn packet rebuilds the same kind of entity. Goals are registered as the mob is
 * built. Target goals decide whom to fight and the movement goals decide what it does, with lower
 * numbers winning in each selector.
 */
package net.mcreator.specterium.entity;

import net.mcreator.specterium.init.SpecteriumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile walker that attacks players and villagers in melee, as the abysswalker does.
 */
public class HellwalkerEntity extends Monster {

	/**
	 * Constructor used when the client receives a spawn packet
	 */
	public HellwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpecteriumModEntities.HELLWALKER.get(), world);
	}

	/**
	 * Constructor for normal entity creation
	 */
	public HellwalkerEntity(EntityType<HellwalkerEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 5;
	}

	/**
	 * Spawning packet
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet carries the extra data that lets the client side build the entity through
		// the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * AI goal registration
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 outranks strolling at 3 and looking around at 4, so a mob with a
		// target chases it at speed factor 1.2. The false means it gives up the pursuit once it
		// cannot see the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target goals live in their own selector, so this priority 2 competes only with the
		// searches at 5 and 6. Retaliating against an attacker comes before seeking players or
		// villagers.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The first false means a player can be chosen without line of sight. The villager search
		// below needs sight (true), so hidden villagers are ignored.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Villager.class, true, false));
	}

	/**
	 * Nothing to register for this entity.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob's defaults and overrides five values. This differs from SoulWispEntity only
	 * in the second and fourth values, 30.0 and 6.0 against 15.0 and 3.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 6.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
