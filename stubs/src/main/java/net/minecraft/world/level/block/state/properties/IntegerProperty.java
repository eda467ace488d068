// Stand-in for Minecraft's IntegerProperty: only what this mod calls; its values run from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final int min;
	private final int max;

	private IntegerProperty(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		// The name is not kept and the range goes unchecked; Minecraft rejects a negative min or a
		// max not above min.
		return new IntegerProperty(min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return IntStream.rangeClosed(min, max).boxed().toList();
	}
}
