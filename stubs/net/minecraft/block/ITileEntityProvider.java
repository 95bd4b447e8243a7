/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
