/*
 * Fluid type for ranch, made from default properties with nothing overridden.
 */
package net.mcreator.pgecraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RanchFluidType extends FluidType {
	public RanchFluidType() {
		super(FluidType.Properties.create());
	}
}
