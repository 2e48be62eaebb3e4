/*
 * Sets up the book's container screen. The constructor registers the button message on the shared
 * channel, creates the container type and subscribes to the mod bus, so that the type is
 * registered as infernalbbokgui. During client setup the type is bound to its window class. A
 * button press travels from client to server as a ButtonPressedMessage and ends in
 * handleButtonAction, which gives the sender an effect chosen by the button id.
 */
package net.mcreator.advancednetheroremod.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.advancednetheroremod.AdvancedNetherModMod;
import net.mcreator.advancednetheroremod.AdvancedNetherModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@AdvancedNetherModModElements.ModElement.Tag
public class InfernalbbokguiGui extends AdvancedNetherModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public InfernalbbokguiGui(AdvancedNetherModModElements instance) {
		super(instance, 18);
		// Uses discriminator 0 on PACKET_HANDLER, so any other message on that channel needs a
		// different index. The encode and decode methods must agree on field order.
		AdvancedNetherModMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// This static must be set before any GuiContainerMod is built, because that constructor
		// passes it to super.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("infernalbbokgui"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the container type to its window only on the client, during client setup.
		ScreenManager.func_216911_a(containerType, InfernalbbokguiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Reads back the position written into the extra data when the menu was opened. A
			// player at 3.5, 64, -5.5 gives x 3, y 64, z -6.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads the four ints in the same order that buffer writes them: buttonID, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued for the main thread instead of running on the network thread.
			// getSender supplies the server player who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Ids 0 and 1 give the effect in Effects.field_76426_n for 60 ticks at amplifier 0 or 1.
		// Ids 2 and 3 give Effects.field_180152_w at amplifier 5 or 8. Any other id changes
		// nothing. Each check is separate, so exactly one can match.
		if (buttonID == 0)
			entity.func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, false, false));
		if (buttonID == 1)
			entity.func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
		if (buttonID == 2)
			entity.func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 5, false, false));
		if (buttonID == 3)
			entity.func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 8, false, false));
	}
}
