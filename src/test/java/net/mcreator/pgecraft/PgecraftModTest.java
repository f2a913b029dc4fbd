/*
 * Checks the mod's wiring against one bus that Example boots once: the ranch fluid's registry
 * links and render layers, the sound's resource entry, and the server-only effect procedure.
 */
package net.mcreator.pgecraft;

import static net.mcreator.pgecraft.init.PgecraftModFluids.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.util.*;
import net.mcreator.pgecraft.fluid.RanchFluid;
import net.mcreator.pgecraft.init.*;
import net.mcreator.pgecraft.procedures.VoodooFriesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import org.junit.*;

public class PgecraftModTest {
	@BeforeClass
	public static void start() {
		// Must run first, because every holder's get() fails until its register is on the bus, and
		// the render layer check relies on the posted setup event.
		Example.main(null);
	}

	@Test
	public void ranchFluidBucketAndBlockAreWiredTogether() {
		var p = RanchFluid.PROPERTIES;
		var bucket = (BucketItem) PgecraftModItems.RANCH_BUCKET.get();
		var q = bucket.properties;
		var layers = net.minecraft.client.renderer.ItemBlockRenderTypes.FLUID_LAYERS;
		// Comparing one list against another prints every mismatched link at once; a bare RANCH is
		// the statically imported fluid, and PgecraftModBlocks.RANCH is the block.
		assertEquals(List.of(PgecraftModFluidTypes.RANCH_TYPE.get(), RANCH.get(), FLOWING_RANCH.get(), bucket, PgecraftModBlocks.RANCH.get(), RANCH.get(), RANCH.get(), Items.BUCKET, 1, Rarity.EPIC),
				List.of(p.fluidType.get(), p.source.get(), p.flowing.get(), p.bucket.get(), p.block.get(), PgecraftModBlocks.RANCH.get().fluid, bucket.content, q.craftRemainder, q.stacksTo, q.rarity));
		// Both variants must be translucent; a fluid that never got a layer would show as null.
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", Arrays.asList(layers.get(RANCH.get()), layers.get(FLOWING_RANCH.get())).toString());
	}

	@Test
	public void soundIsInSoundsJson() throws Exception {
		assertEquals("mono_mallwhore", PgecraftModSounds.MONO_MALLWHORE.get().location().path());
		// Searches the raw file text for the namespaced id instead of parsing the JSON; a missing
		// file gives null here.
		assertTrue(new String(getClass().getResourceAsStream("/assets/pgecraft/sounds.json").readAllBytes()).contains("\"pgecraft:mono_mallwhore\""));
	}

	@Test
	public void voodooFriesBuffLivingEntitiesOnTheServerOnly() {
		var server = mock(LivingEntity.class, RETURNS_DEEP_STUBS);
		var client = mock(LivingEntity.class, RETURNS_DEEP_STUBS);
		when(client.level().isClientSide()).thenReturn(true);
		// The null entry checks that the procedure returns without throwing when there is no
		// entity.
		for (var entity : Arrays.asList(server, client, null))
			VoodooFriesPlayerFinishesUsingItemProcedure.execute(entity);
		for (var effect : MobEffects.values())
			verify(server).addEffect(new MobEffectInstance(effect, 12000, 5, false, false));
		verify(client, never()).addEffect(any());
	}
}
