// Stand-in for Minecraft's Items: only what this mod calls.
package net.minecraft.world.item;

/**
 * Each constant is built directly from its properties with no registry call, unlike Minecraft,
 * which registers every item under its name.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_42747_ = new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42053_ = new Item(new Item.Properties());
	public static final Item f_42679_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON));
}
