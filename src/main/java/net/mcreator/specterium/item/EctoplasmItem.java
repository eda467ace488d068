/*
 * Bucket item tied to SpecteriumModFluids.ECTOPLASM that passes 1 to m_41487_; placing and picking
 * up come entirely from BucketItem.
 */
package net.mcreator.specterium.item;

import net.mcreator.specterium.init.SpecteriumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EctoplasmItem extends BucketItem {
	public EctoplasmItem() {
		super(SpecteriumModFluids.ECTOPLASM, new Item.Properties().m_41487_(1));
	}
}
