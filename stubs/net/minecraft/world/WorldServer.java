/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double spreadX, double spreadY, double spreadZ,
			double speed, int... parameters) {
		System.out.println("particles " + type + " x" + count + " at " + x + " " + y + " " + z);
	}
}
