/*
 * Client-side screen for the InfernalbbokguiGui container, drawing a book-style background,
 * decorative icons and four buttons. The constructor copies the world, position and player from
 * the container, and every button sends those values. A press sends a ButtonPressedMessage with
 * its id and position to the server and runs InfernalbbokguiGui.handleButtonAction locally with
 * the same values. func_231158_b_ sets a flag on field_195559_v to true and func_231164_f_ sets it
 * back to false, so the two must stay paired.
 */
package net.mcreator.advancednetheroremod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancednetheroremod.AdvancedNetherModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InfernalbbokguiGuiWindow extends ContainerScreen<InfernalbbokguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = InfernalbbokguiGui.guistate;

	public InfernalbbokguiGuiWindow(InfernalbbokguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 168;
		this.field_147000_g = 160;
	}
	private static final ResourceLocation texture = new ResourceLocation("advanced_nether_mod:textures/infernalbbokgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later passes paint over earlier ones, so the order of these three calls sets what
		// appears on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets full white tint and enables blending so texture alpha shows; blending is turned off
		// again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Texture size equals drawn size, so the background maps one to one with no scaling.
		func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("advanced_nether_mod:textures/minecraft_mod_book_gui_by_exampleuser-fullview.png"));
		// Decorations are offset from field_147003_i and field_147009_r; negative offsets and ones
		// past 168, like this 271 by 180 image at -51, -14, spill outside the base area.
		func_238463_a_(ms, this.field_147003_i - 51, this.field_147009_r - 14, 0.0F, 0.0F, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advanced_nether_mod:textures/fire.png"));
		func_238463_a_(ms, this.field_147003_i - 69, this.field_147009_r + 4, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advanced_nether_mod:textures/fire.png"));
		func_238463_a_(ms, this.field_147003_i + 218, this.field_147009_r + 4, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advanced_nether_mod:textures/riquardo_vuoto.png"));
		// The layout is mirrored: 32-pixel frames at -25 and +163, with 9-pixel icons at -14 and
		// +174 near their centres, since -25 + (32 - 9) / 2 is about -14.
		func_238463_a_(ms, this.field_147003_i - 25, this.field_147009_r + 29, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advanced_nether_mod:textures/health_boost.png"));
		func_238463_a_(ms, this.field_147003_i - 14, this.field_147009_r + 30, 0.0F, 0.0F, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advanced_nether_mod:textures/riquardo_vuoto.png"));
		func_238463_a_(ms, this.field_147003_i - 25, this.field_147009_r - 7, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advanced_nether_mod:textures/riquardo_vuoto.png"));
		func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r - 7, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advanced_nether_mod:textures/fire.png"));
		func_238463_a_(ms, this.field_147003_i - 14, this.field_147009_r - 7, 0.0F, 0.0F, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advanced_nether_mod:textures/fire.png"));
		func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r - 7, 0.0F, 0.0F, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advanced_nether_mod:textures/riquardo_vuoto.png"));
		func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 29, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advanced_nether_mod:textures/health_boost.png"));
		func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 30, 0.0F, 0.0F, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advanced_nether_mod:textures/health_boost.png"));
		func_238463_a_(ms, this.field_147003_i - 69, this.field_147009_r + 40, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advanced_nether_mod:textures/health_boost.png"));
		func_238463_a_(ms, this.field_147003_i + 218, this.field_147009_r + 40, 0.0F, 0.0F, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 goes to a player method and is reported handled, so the inherited handler never
		// sees it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true written in func_231158_b_; without it the flag stays on after the screen
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 30 by 20, left column at -24 and right at +164, rows at +4 and +40; ids 0 to
		// 3 run left to right, then top to bottom.
		this.func_230480_a_(new Button(this.field_147003_i - 24, this.field_147009_r + 4, 30, 20, new StringTextComponent("I"), e -> {
			// The same id and copied position go to the server and to the local handler, so both
			// sides act on one press.
			AdvancedNetherModMod.PACKET_HANDLER.sendToServer(new InfernalbbokguiGui.ButtonPressedMessage(0, x, y, z));
			InfernalbbokguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 164, this.field_147009_r + 4, 30, 20, new StringTextComponent("II"), e -> {
			AdvancedNetherModMod.PACKET_HANDLER.sendToServer(new InfernalbbokguiGui.ButtonPressedMessage(1, x, y, z));
			InfernalbbokguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 24, this.field_147009_r + 40, 30, 20, new StringTextComponent("VI"), e -> {
			AdvancedNetherModMod.PACKET_HANDLER.sendToServer(new InfernalbbokguiGui.ButtonPressedMessage(2, x, y, z));
			InfernalbbokguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 164, this.field_147009_r + 40, 30, 20, new StringTextComponent("IX"), e -> {
			AdvancedNetherModMod.PACKET_HANDLER.sendToServer(new InfernalbbokguiGui.ButtonPressedMessage(3, x, y, z));
			InfernalbbokguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
