/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	/** The selected hotbar slot. */
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** One game tick: each stack's onUpdate, then each worn armour piece's onArmorTick, as Forge has it. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> inventory : allInventories)
			for (int slot = 0; slot < inventory.size(); slot++)
				if (!inventory.get(slot).func_190926_b())
					inventory.get(slot).func_77973_b().func_77663_a(inventory.get(slot), field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
		for (ItemStack armour : field_70460_b)
			if (!armour.func_190926_b())
				armour.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armour);
	}

	/** Removes up to max items of that item (meta -1: any damage) and returns how many; the stand-in keeps no item nbt to match. */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int removed = 0;
		for (NonNullList<ItemStack> inventory : allInventories)
			for (ItemStack stack : inventory)
				if (removed < max && !stack.func_190926_b() && stack.func_77973_b() == item && (meta < 0 || stack.func_77952_i() == meta)) {
					int taken = Math.min(max - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}
}
