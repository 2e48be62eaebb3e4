// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	private final T container;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.container = container;
	}

	public T func_212873_a_() {
		return container;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Only the background layer is drawn, whereas Minecraft also draws slots, items, the
		// foreground layer and tooltips.
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}
}
