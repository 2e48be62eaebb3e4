// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	/**
	 * The count is dropped, and the empty stack holds null rather than air as in the game.
	 */
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
