/*
 * Mod entry point. Its constructor attaches every deferred registry to the mod event bus,
 * subscribes the instance to the Forge game bus and opens one network channel with a single
 * message type. It also owns a delayed-work queue. queueServerWork adds an action with a tick
 * count, and the tick handler counts each entry down at the end of every server tick, then runs
 * the ones that come due.
 */
package net.mcreator.specterium;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.specterium.init.SpecteriumModBlocks;
import net.mcreator.specterium.init.SpecteriumModEntities;
import net.mcreator.specterium.init.SpecteriumModFluidTypes;
import net.mcreator.specterium.init.SpecteriumModFluids;
import net.mcreator.specterium.init.SpecteriumModItems;
import net.mcreator.specterium.init.SpecteriumModMobEffects;
import net.mcreator.specterium.init.SpecteriumModSounds;
import net.mcreator.specterium.init.SpecteriumModTabs;
import net.mcreator.specterium.network.SpectralityMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("specterium")
public class SpecteriumMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when both report exactly "1". Changing PROTOCOL_VERSION
	 * makes peers that still hold the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("specterium", "specterium"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SpecteriumMod() {
		// This registration is what lets the @SubscribeEvent tick method below receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Deferred registries have to be attached to the mod bus here in the constructor, before
		// registration runs, or their entries are never created.
		SpecteriumModSounds.REGISTRY.register(bus);
		SpecteriumModBlocks.REGISTRY.register(bus);
		SpecteriumModItems.REGISTRY.register(bus);
		SpecteriumModEntities.REGISTRY.register(bus);
		SpecteriumModTabs.REGISTRY.register(bus);
		SpecteriumModMobEffects.REGISTRY.register(bus);
		SpecteriumModFluids.REGISTRY.register(bus);
		SpecteriumModFluidTypes.REGISTRY.register(bus);
		// Index 0 identifies SpectralityMessage on this channel, so another message type needs a
		// different index. buffer encodes, the constructor decodes and handler processes a
		// received message.
		PACKET_HANDLER.registerMessage(0, SpectralityMessage.class, SpectralityMessage::buffer, SpectralityMessage::new, SpectralityMessage::handler);
	}

	/**
	 * Each entry is an action and the server ticks left before it runs. The client thread queues
	 * work too while the server thread walks the queue, so it is a concurrent one.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server tick ends to wait: 1 runs at the end of the next tick. Since
	 * the handler decrements first and runs anything at 0 or below, 0 and negative counts also run
	 * on the next tick. Queuing the same action twice runs it twice.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts every queued action down by one at the end of each server tick and runs those that
	 * reach 0. Work queued while these run is left for the next tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run after the walk, so the iterator never meets
			// entries that those actions add.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				// Example: an entry queued with 20 drops to 19 on the first tick and reaches 0 on
				// the 20th, when it is removed and run.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					// Removing through the iterator is allowed on a ConcurrentLinkedQueue even
					// while other threads keep adding.
					it.remove();
					due.add(work.getKey());
				}
			}
			// Actions run in queue order. They are already out of the queue, so if one throws, the
			// rest of this tick's due actions do not run and are not retried.
			due.forEach(Runnable::run);
		}
	}
}
