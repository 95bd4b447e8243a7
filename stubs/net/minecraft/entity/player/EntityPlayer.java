/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184614_ca() {
		// Reads any slot; the game's is empty outside the hotbar.
		return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
	}

	@Override
	public ItemStack func_184592_cb() {
		return field_71071_by.field_184439_c.get(0);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** One game tick: effects, cooldowns, then the inventory. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
		field_71071_by.func_70429_k();
	}
}
