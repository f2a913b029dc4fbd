/*
 * Ranch fluid in its source and flowing forms; both subclasses pass the one shared PROPERTIES,
 * which ties together the fluid type, both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.pgecraft.fluid;

import net.mcreator.pgecraft.init.PgecraftModBlocks;
import net.mcreator.pgecraft.init.PgecraftModFluidTypes;
import net.mcreator.pgecraft.init.PgecraftModFluids;
import net.mcreator.pgecraft.init.PgecraftModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RanchFluid {
	/**
	 * Holders go in rather than their values, so building this static field reads nothing from the
	 * registers yet.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(PgecraftModFluidTypes.RANCH_TYPE, PgecraftModFluids.RANCH, PgecraftModFluids.FLOWING_RANCH)
			.bucket(PgecraftModItems.RANCH_BUCKET).block(PgecraftModBlocks.RANCH);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
