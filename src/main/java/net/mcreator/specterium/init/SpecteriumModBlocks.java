/*
 * Declares the mod's blocks in a deferred register under the "specterium" namespace. Each entry
 * holds only a supplier, so the block objects are constructed when Forge fires block registration,
 * and each RegistryObject field resolves to its block after that.
 */
package net.mcreator.specterium.init;

import net.mcreator.specterium.block.EctoplasmBlock;
import net.mcreator.specterium.block.RitualAlterBlock;
import net.mcreator.specterium.block.SculkBricksBlock;
import net.mcreator.specterium.block.SoulBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecteriumModBlocks {
	/**
	 * Nothing here is created until REGISTRY is registered to the mod event bus, and calling get()
	 * on a field before registration throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "specterium");
	public static final RegistryObject<Block> SCULK_BRICKS = REGISTRY.register("sculk_bricks", () -> new SculkBricksBlock());
	public static final RegistryObject<Block> SOUL_BRICKS = REGISTRY.register("soul_bricks", () -> new SoulBricksBlock());
	public static final RegistryObject<Block> RITUAL_ALTER = REGISTRY.register("ritual_alter", () -> new RitualAlterBlock());
	public static final RegistryObject<Block> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmBlock());
}
