/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public ItemStack func_70301_a(int slot) {
		return func_190576_q().get(slot);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		func_190576_q().set(slot, stack);
	}
}
