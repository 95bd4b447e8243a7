/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
	public static final Block field_150348_b = new Block(Material.field_151576_e); // STONE
	public static final Block field_150358_i = new Block(Material.field_151586_h); // FLOWING_WATER
	public static final Block field_150355_j = new Block(Material.field_151586_h); // WATER
	public static final Block field_150356_k = new Block(Material.field_151587_i); // FLOWING_LAVA
	public static final Block field_150353_l = new Block(Material.field_151587_i); // LAVA
}
