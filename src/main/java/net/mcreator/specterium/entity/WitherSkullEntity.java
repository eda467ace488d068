/*
 * Skull projectile built on AbstractArrow. m_7846_ supplies the item it is drawn as, and m_7941_
 * returns an empty stack. There are three constructors: the packet one for clients, the type one
 * for plain creation, and the shooter one used by shoot. shoot creates a skull owned by the
 * shooter in the shooter's level, aims it at the target with a lift that grows with horizontal
 * distance, and adds it to the world. WitheringSovereignEntity's ranged attack calls shoot.
 */
package net.mcreator.specterium.entity;

import net.mcreator.specterium.init.SpecteriumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Skull projectile of the withering sovereign, drawn as a wither skeleton skull; it cannot be
 * picked up.
 */
public class WitherSkullEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Constructor used when the client receives a spawn packet
	 */
	public WitherSkullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpecteriumModEntities.WITHER_SKULL.get(), world);
	}

	/**
	 * Constructor for normal entity creation
	 */
	public WitherSkullEntity(EntityType<? extends WitherSkullEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for a skull fired by a shooter
	 */
	public WitherSkullEntity(EntityType<? extends WitherSkullEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Spawning packet
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet lets the client build the projectile through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42679_);
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack, so collecting the skull yields no item.
		return ItemStack.f_41583_;
	}

	/**
	 * Fires a skull from the shooter towards the target, aimed a fifth of the distance higher as the
	 * skull falls, and adds it to the shooter's level.
	 */
	public static WitherSkullEntity shoot(LivingEntity entity, LivingEntity target) {
		WitherSkullEntity skull = new WitherSkullEntity(SpecteriumModEntities.WITHER_SKULL.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entity.m_20188_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: a target 10 blocks east at the same height gives dx 10, dy 0, dz 0, so the aim
		// is (10, 2, 0), lifted by 0.2 times the horizontal distance of 10. Only the direction
		// counts, because 1.6 sets the launch speed and 1 the random spread.
		skull.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 1f);
		// The skull exists and flies only after it is added to the level; the return value is that
		// same live entity.
		entity.m_9236_().m_7967_(skull);
		return skull;
	}
}
