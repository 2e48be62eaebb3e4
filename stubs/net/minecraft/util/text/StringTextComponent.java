// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {
	}
}
