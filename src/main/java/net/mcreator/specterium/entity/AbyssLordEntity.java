/*
 * Defines a Spider-based boss mob. It is built wearing six preset item stacks, picks
 * WitheringSovereignEntity as a target ahead of players, refuses a list of damage types, and drops
 * SOULVEIL_SCYTHE on top of its normal loot. Its bossInfo bar receives players through the two
 * ServerPlayer hooks and is refreshed on every m_8024_ call with the ratio m_21223_() /
 * m_21233_(). Initial spawning also runs AbyssLordOnInitialEntitySpawnProcedure at the mob's
 * position.
 */
package net.mcreator.specterium.entity;

import javax.annotation.Nullable;

import net.mcreator.specterium.init.SpecteriumModEntities;
import net.mcreator.specterium.init.SpecteriumModItems;
import net.mcreator.specterium.procedures.AbyssLordOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AbyssLordEntity extends Spider {

	/**
	 * Created during field initialization, so m_5446_() is read while the object is still being
	 * constructed. Within this class, only the two ServerPlayer hooks below pass players to it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Constructor used when the client receives a spawn packet
	 */
	public AbyssLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor, using the registered ABYSS_LORD type.
		this(SpecteriumModEntities.ABYSS_LORD.get(), world);
	}

	/**
	 * Constructor for normal entity creation
	 */
	public AbyssLordEntity(EntityType<AbyssLordEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 314;
		this.m_21557_(false);
		this.m_21530_();
		// Each slot gets its own new ItemStack, so no stack is shared between slots. The two hands
		// hold the same item, as do head and chest, and legs and feet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SpecteriumModItems.SPECTREUM_INGOT.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(SpecteriumModItems.SPECTREUM_INGOT.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(SpecteriumModItems.SPIRIT_ALLOY.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(SpecteriumModItems.SPIRIT_ALLOY.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(SpecteriumModItems.SPECTRAL_REMNANTS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(SpecteriumModItems.SPECTRAL_REMNANTS.get()));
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

		// Lower numbers take precedence, so this target goal for WitheringSovereignEntity is tried
		// before the player goal at 2. The two goals differ only in their class and in the second
		// boolean, which is true here and false for players.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, WitheringSovereignEntity.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));

		// Melee attack at priority 3 in the goal selector, with a speed argument of 1.2.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the first term is squared. For an f_25540_.m_20205_() of 2 and a target
				// m_20205_() of 0.6, this gives 2*2 + 0.6 = 4.6.
				return f_25540_.m_20205_() * f_25540_.m_20205_()
						+ entity.m_20205_();
			}
		});

		// Sits at 4, below both nearest-target goals, so it ranks after them.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.0));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Drop loot on death
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one extra SOULVEIL_SCYTHE stack per call, after whatever the inherited drop logic
		// produced.
		this.m_19983_(new ItemStack(SpecteriumModItems.SOULVEIL_SCYTHE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by key in Forge's sound registry on every call rather than
		// stored in a field.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.warden.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound with the arguments 0.15f and 1; the position and block passed in
		// are ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.warden.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.warden.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type returns false before super runs, and so does any direct source
		// that is a ThrownPotion or AreaEffectCloud; nothing in this class applies that damage.
		// Every branch gives the same answer, so the order of these checks does not change the
		// outcome.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if ((damagesource.m_7640_() instanceof ThrownPotion)
				|| (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_)
				|| damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_)
				|| damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Any source not matched above goes through the inherited handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first and its SpawnGroupData is returned unchanged. The procedure receives
		// the entity's current x, y and z after super has run.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AbyssLordOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Super runs first, then the same player is handed to bossInfo. The matching hook below
		// passes its player to bossInfo's other method.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Updates the bar after the inherited tick logic. For example, 250 out of 1000 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_() defaults and overrides five attributes, with values 0.3,
	 * 1000, 0, 20 and 16.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 20.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
