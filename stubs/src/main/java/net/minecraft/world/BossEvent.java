// Stand-in for Minecraft's BossEvent: only what this mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/**
 * Colors and overlays keep one constant each, unlike Minecraft's several.
 */
public abstract class BossEvent {
	public final Component name;
	public final BossBarColor color;
	public final BossBarOverlay overlay;
	public float progress = 1;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		NOTCHED_20
	}
}
