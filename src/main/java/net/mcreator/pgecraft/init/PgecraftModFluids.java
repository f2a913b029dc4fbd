/*
 * Registers the ranch source fluid and its flowing form in the pgecraft namespace, then, on the
 * client only, puts both on the translucent render layer at client setup. The holders resolve
 * lazily, so the get calls in the handler work only once fluid registration has run, which client
 * setup follows.
 */
package net.mcreator.pgecraft.init;

import net.mcreator.pgecraft.fluid.RanchFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PgecraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "pgecraft");
	/**
	 * Source and flowing forms are two separate Fluid objects under two registry names.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RANCH = REGISTRY.register("ranch", RanchFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RANCH = REGISTRY.register("flowing_ranch", RanchFluid.Flowing::new);

	/**
	 * Limited to the physical client because render layers are client-only.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is its own Fluid, so each needs its own layer entry.
			ItemBlockRenderTypes.setRenderLayer(RANCH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RANCH.get(), RenderType.translucent());
		}
	}
}
