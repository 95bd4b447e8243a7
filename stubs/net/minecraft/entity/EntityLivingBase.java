/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = func_110138_aP();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110138_aP() {
		return 20;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public abstract ItemStack func_184614_ca();

	public abstract ItemStack func_184592_cb();

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/** One game tick: each active effect ticks, and those that run out end. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activePotionsMap.values().removeIf(effect -> !effect.func_76455_a(this));
	}
}
