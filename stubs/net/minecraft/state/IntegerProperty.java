// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.state;

public class IntegerProperty extends Property<Integer> {
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		// Name and range are dropped here.
		return new IntegerProperty();
	}
}
