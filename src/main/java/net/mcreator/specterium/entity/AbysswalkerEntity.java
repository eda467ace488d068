/*
 * Defines a Raider mob that melee-attacks players and villagers, strikes back at whatever hurts
 * it, wanders, and drops SPECTRAL_REMNANTS on top of its normal loot. The static init() registers
 * the entity type as a raid participant named abysswalker. It calls
 * SpecteriumModEntities.ABYSSWALKER.get(), so it can only run once that registry entry resolves.
 * createAttributes() supplies the base attribute values.
 */
package net.mcreator.specterium.entity;

import net.mcreator.specterium.init.SpecteriumModEntities;
import net.mcreator.specterium.init.SpecteriumModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AbysswalkerEntity extends Raider {

	/**
	 * Constructor used when the client receives a spawn packet
	 */
	public AbysswalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor, using the registered ABYSSWALKER type.
		this(SpecteriumModEntities.ABYSSWALKER.get(), world);
	}

	/**
	 * Constructor for normal entity creation
	 */
	public AbysswalkerEntity(EntityType<AbysswalkerEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Spawning packet
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * AI goal registration
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();

		// The melee goal has the highest priority here, 1, with a speed argument of 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the first term only. For an f_25540_.m_20205_() of 0.6 and a target
				// m_20205_() of 0.6, this gives 0.6*0.6 + 0.6 = 0.96.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));

		// Players at 5 and villagers at 6 rank below HurtByTargetGoal at 2. The first boolean
		// differs between them: false for players, true for villagers.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Villager.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		// Constant offset, the same for every state of the entity.
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one SPECTRAL_REMNANTS stack per call, after the inherited drops.
		this.m_19983_(new ItemStack(SpecteriumModItems.SPECTRAL_REMNANTS.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		// Returns a fixed SoundEvents constant, while hurt and death sounds are looked up by key
		// in the registry on each call.
		return SoundEvents.f_271165_;
	}

	/**
	 * Raider-specific initialization
	 */
	public static void init() {
		// Registers under the name "abysswalker" with an eight-entry count array: 0 for the first
		// three entries, then 1, 2, 2, 2 and 3.
		Raid.RaiderType.create(
				"abysswalker",
				SpecteriumModEntities.ABYSSWALKER.get(),
				new int[] { 0, 0, 0, 1, 2, 2, 2, 3 });
	}

	@Override
	public void m_7895_(int num, boolean logic) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides five attributes, with values 0.3,
		// 30, 0, 5 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
