/*
 * Checks which of three materials each spirit item and each listed sword accepts for repair
 * through m_6832_. The static block starts Host once for the whole class, because no test here
 * keeps a Host reference.
 */
package net.mcreator.specterium;

import static net.mcreator.specterium.init.SpecteriumModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class RepairTest {
	static {
		Host.start();
	}

	/** Which of spirit alloy, spectreum ingot and spectral remnants repair the item. */
	private static List<Boolean> repairedBy(RegistryObject<Item> item) {
		// Results follow the fixed order spirit alloy, spectreum ingot, spectral remnants. For
		// example, [true, true, false] means the first two repair the item and the remnants do
		// not.
		return List.of(SPIRIT_ALLOY, SPECTREUM_INGOT, SPECTRAL_REMNANTS).stream().map(repair -> item.get().m_6832_(new ItemStack(item.get()), new ItemStack(repair.get()))).toList();
	}

	@Test
	void eachTierIsRepairedByItsOwnItems() {
		for (RegistryObject<Item> spirit : List.of(SPIRIT_AXE, SPIRIT_PICKAXE, SPIRIT_SHOVEL, SPIRIT_HOE, SPIRIT_SWORD, SPIRIT_ARMOR_HELMET, SPIRIT_ARMOR_CHESTPLATE, SPIRIT_ARMOR_LEGGINGS,
				SPIRIT_ARMOR_BOOTS))
			assertEquals(List.of(true, false, false), repairedBy(spirit), spirit.getId().toString());
		// These ten swords accept both spirit alloy and spectreum ingot, whereas the spirit tools
		// and armour accept only the alloy.
		for (RegistryObject<Item> sword : List.of(WITHERED_FLAMBERGE, INFERNAL_FANG, ABYSS_FANG, HELLREND, SPECTERS_CUTLASS, EMBER_REAPER, SOULVEIL_SCYTHE, WRAITHREND, BEESTING_RAPIER,
				SHRIEKING_SWORD))
			assertEquals(List.of(true, true, false), repairedBy(sword), sword.getId().toString());
	}
}
