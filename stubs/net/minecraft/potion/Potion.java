/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * Both arguments are dropped, unlike the game's.
	 */
	public Potion(boolean isBadEffect, int liquidColor) {
	}

	/** Names are only shown by the client, which the stand-in has not. */
	public Potion func_76390_b(String name) {
		return this;
	}

	/** The effect's work, on each tick that it is ready. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
