/*
 * Item register for the pgecraft namespace, holding the ranch bucket.
 */
package net.mcreator.pgecraft.init;

import net.mcreator.pgecraft.item.RanchItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PgecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "pgecraft");
	/**
	 * The test expects a BucketItem of ranch that stacks to 1, is epic and leaves an empty bucket
	 * after crafting.
	 */
	public static final DeferredHolder<Item, Item> RANCH_BUCKET = REGISTRY.register("ranch_bucket", () -> new RanchItem(new Item.Properties()));
}
