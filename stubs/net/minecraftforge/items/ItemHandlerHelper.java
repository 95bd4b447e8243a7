/* Stand-in for Forge 1.12.2: only what RC Artifacts and its host use, as plain state; not the real Forge. */
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemHandlerHelper {
	/** Puts the stack into the first free slot of the player's main inventory; the stand-in drops nothing in the world when it is full. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		NonNullList<ItemStack> inventory = player.field_71071_by.field_70462_a;
		for (int slot = 0; slot < inventory.size(); slot++)
			if (inventory.get(slot).func_190926_b()) {
				inventory.set(slot, stack);
				return;
			}
	}
}
