// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150424_aL = block();
	public static final Block field_196653_dH = block();
	public static final Block field_189878_dg = block();
	public static final Block field_235381_mu_ = block();
	public static final Block field_196658_i = block();
	public static final Block field_150346_d = block();
	public static final Block field_196766_fg = block();
	public static final Block field_235372_ml_ = block();
	public static final Block field_150425_aM = block();
	public static final Block field_235336_cN_ = block();
	public static final Block field_235368_mh_ = block();
	public static final Block field_235377_mq_ = block();

	/**
	 * Each block is a plain Block, unlike Minecraft, where many vanilla blocks are subclasses with
	 * their own behaviour.
	 */
	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(null));
	}
}
