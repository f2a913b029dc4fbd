/*
 * Block register for the pgecraft namespace, holding the liquid block that places ranch fluid in
 * the world.
 */
package net.mcreator.pgecraft.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PgecraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "pgecraft");
	/**
	 * The lambda keeps PgecraftModFluids.RANCH.get() from running until the block is built, after
	 * registration.
	 */
	public static final DeferredHolder<Block, LiquidBlock> RANCH = REGISTRY.register("ranch", () -> new LiquidBlock(PgecraftModFluids.RANCH.get(), Block.Properties.of()));
}
