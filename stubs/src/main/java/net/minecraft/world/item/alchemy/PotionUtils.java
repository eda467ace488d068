// Stand-in for Minecraft's PotionUtils: only what this mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Sets the stack's field; Minecraft writes the potion's id into the stack's tag.
		stack.potion = potion;
		return stack;
	}
}
