// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	private final IPressable onPress;

	/**
	 * Position, size and title are dropped here, unlike the game's widget, which keeps them.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		this.onPress = onPress;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
