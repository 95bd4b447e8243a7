/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int offsetX, offsetY, offsetZ;

	EnumFacing(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public int func_176745_a() {
		return ordinal();
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	/** The way a block placed by this entity faces: up or down when placed close under or over its eyes, else towards it. */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		if (Math.abs(placer.field_70165_t - (pos.func_177958_n() + 0.5)) < 2 && Math.abs(placer.field_70161_v - (pos.func_177952_p() + 0.5)) < 2) {
			double eyes = placer.field_70163_u + placer.func_70047_e();
			if (eyes - pos.func_177956_o() > 2)
				return UP;
			if (pos.func_177956_o() - eyes > 0)
				return DOWN;
		}
		EnumFacing looking = HORIZONTALS[(int) Math.floor(placer.field_70177_z * 4 / 360 + 0.5) & 3];
		return values()[looking.ordinal() ^ 1];
	}

	public int func_82601_c() {
		return offsetX;
	}

	public int func_96559_d() {
		return offsetY;
	}

	public int func_82599_e() {
		return offsetZ;
	}
}
