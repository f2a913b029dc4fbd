/*
 * Boots the mod on a fresh event bus, then subscribes the fluids' client handler and posts a
 * client setup event so that it runs.
 */
package net.mcreator.pgecraft;

import net.mcreator.pgecraft.init.PgecraftModFluids;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new PgecraftMod(bus);
		bus.register(PgecraftModFluids.FluidsClientSideHandler.class);
		bus.post(new FMLClientSetupEvent());
	}
}
