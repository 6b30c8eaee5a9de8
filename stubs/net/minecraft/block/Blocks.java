// Stand-in.
package net.minecraft.block;
public class Blocks {
	public static final Block field_196658_i = new Block(), field_150346_d = new Block(), field_196617_K = new Block(), field_196642_W = new Block(), field_150338_P = new Block(), field_150337_Q = new Block();
}
