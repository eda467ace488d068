// Stand-in for Minecraft's Minecraft: only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public GameRenderer f_91063_ = new GameRenderer();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
