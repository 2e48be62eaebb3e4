/*
 * Checks the infernal book item and its window. Right-clicking the book in the main hand opens the
 * window as the current screen, swaps the book for the locked book and gives two effects for 24 at
 * amplifier 2. Each of the window's four buttons, or the same press sent as a
 * ButtonPressedMessage, gives a 60-long effect. Key 256 closes the window and key 65 does not.
 */
package net.mcreator.advancednetheroremod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.advancednetheroremod.AdvancedNetherModMod;
import net.mcreator.advancednetheroremod.GameTest;
import net.mcreator.advancednetheroremod.item.InfernalbookItem;
import net.mcreator.advancednetheroremod.item.LibroitemlockedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class InfernalBookTest extends GameTest {
	/** A player right-clicks the infernal book, which opens its window. */
	static InfernalbbokguiGuiWindow open(ServerPlayerEntity player) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(InfernalbookItem.block));
		InfernalbookItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// If the click opened no screen, the cast gives null and the caller's next call fails.
		return (InfernalbbokguiGuiWindow) Minecraft.func_71410_x().field_71462_r;
	}

	static void assertEffect(ServerPlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void rightClickOpensTheWindowAtThePlayerAndLocksTheBook() {
		ServerPlayerEntity player = player(World.field_234919_h_);
		InfernalbbokguiGui.GuiContainerMod container = open(player).func_212873_a_();
		// The container holds the position 3, 64, -6, which the test expects the player to stand
		// at, and the player as its entity.
		assertEquals(3, container.x);
		assertEquals(64, container.y);
		assertEquals(-6, container.z);
		assertSame(player, container.entity);
		assertSame(LibroitemlockedItem.block, player.func_184614_ca().func_77973_b());
		assertEffect(player, Effects.field_76431_k, 24, 2);
		assertEffect(player, Effects.field_76440_q, 24, 2);
	}

	@Test
	void windowDrawsAndEachButtonGivesItsEffect() {
		// Each row is {effect, amplifier} for one button: 0 picks field_76426_n and 1 picks
		// field_180152_w. Button 2, for example, gives field_180152_w at amplifier 5.
		int[][] effects = {{0, 0}, {0, 1}, {1, 5}, {1, 8}};
		for (int button = 0; button < 4; button++) {
			// A fresh player per button, so one button's effect cannot pass the next check.
			ServerPlayerEntity player = player(World.field_234919_h_);
			InfernalbbokguiGuiWindow window = open(player);
			// Drawing must not throw before a button is pressed, and the button list must then
			// hold exactly four.
			window.func_230430_a_(new MatrixStack(), 10, 10, 0);
			assertEquals(4, window.field_230710_m_.size());
			window.field_230710_m_.get(button).func_230930_b_();
			assertEffect(player, effects[button][0] == 0 ? Effects.field_76426_n : Effects.field_180152_w, 60, effects[button][1]);
		}
	}

	@Test
	void buttonMessageActsOnTheServerForItsSender() {
		ServerPlayerEntity player = player(World.field_234919_h_);
		open(player);
		// Button id 3 with the player's position: the server must act as if button 3 were pressed,
		// giving field_180152_w at 8 and no field_76426_n.
		AdvancedNetherModMod.PACKET_HANDLER.sendToServer(new InfernalbbokguiGui.ButtonPressedMessage(3, 3, 64, -6));
		assertEffect(player, Effects.field_180152_w, 60, 8);
		assertFalse(player.func_70644_a(Effects.field_76426_n));
	}

	@Test
	void escapeClosesTheWindowAndOtherKeysDoNot() {
		InfernalbbokguiGuiWindow window = open(player(World.field_234919_h_));
		// Key 65 is not handled, so it returns false and leaves the window open.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, Minecraft.func_71410_x().field_71462_r);
		window.func_231046_a_(256, 0, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
