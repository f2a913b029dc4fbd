/*
 * Bucket item that holds the registered ranch source fluid, stacks to one, shows epic rarity and
 * leaves an empty bucket when used in crafting.
 */
package net.mcreator.pgecraft.item;

import net.mcreator.pgecraft.init.PgecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RanchItem extends BucketItem {
	public RanchItem(Item.Properties properties) {
		// The get call runs at construction, so the ranch fluid must already be registered.
		super(PgecraftModFluids.RANCH.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
