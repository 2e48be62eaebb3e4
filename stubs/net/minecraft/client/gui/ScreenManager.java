// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		factories.put(type, factory);
	}

	/** The client's side of opening a container: the screen registered for its type becomes the current screen. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void openScreen(T container, PlayerInventory inventory, ITextComponent title) {
		// A container type with no registered factory leaves factory null, so create throws here,
		// whereas Minecraft logs a warning and opens nothing.
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) factories.get(container.func_216957_a());
		Minecraft.func_71410_x().func_147108_a(factory.create(container, inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
