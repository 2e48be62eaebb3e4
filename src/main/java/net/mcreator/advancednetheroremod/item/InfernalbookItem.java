/*
 * Adds the infernalbook item. On use it opens the book screen at the player's own block position
 * for a server player, then passes the player to InfernalbookRightClickedInAirProcedure. The
 * result of the inherited use method is returned unchanged.
 */
package net.mcreator.advancednetheroremod.item;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancednetheroremod.AdvancedNetherModModElements;
import net.mcreator.advancednetheroremod.gui.InfernalbbokguiGui;
import net.mcreator.advancednetheroremod.itemgroup.NetherOreitemandtoolItemGroup;
import net.mcreator.advancednetheroremod.procedures.InfernalbookRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedNetherModModElements.ModElement.Tag
public class InfernalbookItem extends AdvancedNetherModModElements.ModElement {
	@ObjectHolder("advanced_nether_mod:infernalbook")
	public static final Item block = null;

	public InfernalbookItem(AdvancedNetherModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The item's constructor sets its own tab and registry name, so the supplier only has to
		// construct it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NetherOreitemandtoolItemGroup.tab));
			setRegistryName("infernalbook");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Coordinates are floored into a block position: a player at 3.5, 64, -5.5 gives 3,
			// 64, -6.
			BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			// Only the server opens the screen. openGui also sends pos to the client, where
			// GuiContainerMod reads it from the extra data.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Infernal book");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// On the server the same position goes into a fresh buffer, so both sides
						// build the container from equal coordinates.
						return new InfernalbbokguiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// The procedure runs on both sides on every use, with the player stored under the key
			// entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			InfernalbookRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
