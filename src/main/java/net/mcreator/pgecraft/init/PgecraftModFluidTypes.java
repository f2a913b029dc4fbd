/*
 * Creates a deferred register for fluid types in the pgecraft namespace and adds one entry,
 * "ranch", built by RanchFluidType's constructor when the register runs.
 */
package net.mcreator.pgecraft.init;

import net.mcreator.pgecraft.fluid.types.RanchFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PgecraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "pgecraft");
	public static final DeferredHolder<FluidType, FluidType> RANCH_TYPE = REGISTRY.register("ranch", RanchFluidType::new);
}
