/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151586_h = new Material(); // WATER
	public static final Material field_151587_i = new Material(); // LAVA
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
}
