/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190920_e(int count) {
		this.stackSize = count;
	}

	public void func_190918_g(int amount) {
		this.stackSize -= amount;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		this.itemDamage = damage;
	}

	/** Wears a damageable item by amount; true when that breaks it. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (item.func_77612_l() <= 0)
			return false;
		itemDamage += amount;
		return itemDamage > item.func_77612_l();
	}
}
