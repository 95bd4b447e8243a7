/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;
	public float field_70143_R;
	private boolean sneaking, sprinting;
	private final NBTTagCompound customEntityData = new NBTTagCompound();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** Eye height: a player's, the only kind of entity here. */
	public float func_70047_e() {
		// Always 1.62; the game's is lower while sneaking or sleeping.
		return 1.62F;
	}

	/** Forge's data kept with the entity. */
	public NBTTagCompound getEntityData() {
		return customEntityData;
	}

	/** One game tick. */
	public void func_70071_h_() {
	}
}
