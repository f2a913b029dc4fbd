/*
 * Mod entry point: the constructor attaches each of the five deferred registers (sounds, fluid
 * types, fluids, blocks, items) to the mod event bus, and only after that can the holders they
 * hand out be read.
 */
package net.mcreator.pgecraft;

import net.mcreator.pgecraft.init.PgecraftModBlocks;
import net.mcreator.pgecraft.init.PgecraftModFluidTypes;
import net.mcreator.pgecraft.init.PgecraftModFluids;
import net.mcreator.pgecraft.init.PgecraftModItems;
import net.mcreator.pgecraft.init.PgecraftModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pgecraft")
public class PgecraftMod {
	public PgecraftMod(IEventBus modEventBus) {
		PgecraftModSounds.REGISTRY.register(modEventBus);
		PgecraftModFluidTypes.REGISTRY.register(modEventBus);
		PgecraftModFluids.REGISTRY.register(modEventBus);
		PgecraftModBlocks.REGISTRY.register(modEventBus);
		PgecraftModItems.REGISTRY.register(modEventBus);
	}
}
