// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** Client and server are one process here: the client plays as the server's player. */
	public ServerPlayerEntity field_71439_g;
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Uses a fixed 427 by 240 here; Minecraft uses the scaled window size.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
