/*
 * Runs once per inventory tick for a balloon item, reading the entity, item stack and world from a
 * dependency map. If that exact stack is in either hand and the entity is falling at 0.2 or faster
 * with damage under 1000, it slows the fall, wears the item, plays a sound and clears the fall
 * counter. If it is held with damage of 1000 or more, it plays a pop sound and particles, and for
 * players swaps it for a popped balloon.
 */
package net.mcreator.rc_artifacts.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.mcreator.rc_artifacts.item.ItemPoppedBallon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsRCArtifacts.ModElement.Tag
public class ProcedureBallonItemInInventoryTick extends ElementsRCArtifacts.ModElement {
	public ProcedureBallonItemInInventoryTick(ElementsRCArtifacts instance) {
		super(instance, 83);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of the three keys is checked before any cast, and a missing one logs to stderr and
		// ends the tick with no change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BallonItemInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BallonItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BallonItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The hand checks compare references, so only the held stack itself counts and not an
		// equal copy; a non-living entity yields the empty stack instead.
		World world = (World) dependencies.get("world");
		// While held and not worn out, the balloon caps the falling speed and wears down
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == itemstack)
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a) == itemstack))
				&& ((entity.field_70181_x <= (-0.2)) && (itemstack.func_77952_i() < 1000))) {
			// Horizontal motion is reassigned unchanged and only the vertical part is set, so a
			// fall at -0.5 becomes -0.2, while a slower fall at -0.1 never reaches this branch.
			entity.field_70159_w = entity.field_70159_w;
			entity.field_70181_x = (-0.2);
			entity.field_70179_y = entity.field_70179_y;
			{
				// A fresh Random and no player are passed each tick; when the call returns true,
				// the stack shrinks by one and damage resets to 0.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) entity.field_70165_t, (double) entity.field_70163_u,
					(double) entity.field_70161_v, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.guardian.attack")), SoundCategory.NEUTRAL, (float) 0.6, (float) 1.8);
			// Zeroing the fall distance on every slowed tick means a long balloon descent ends
			// with no fall damage.
			entity.field_70143_R = 0;
		} else if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == itemstack)
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a) == itemstack))
				&& (itemstack.func_77952_i() >= 1000)) {
			// A worn-out balloon pops and is replaced by a popped one
			world.func_184148_a((EntityPlayer) null, (double) entity.field_70165_t, (double) entity.field_70163_u,
					(double) entity.field_70161_v, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.egg")), SoundCategory.NEUTRAL, (float) 0.6, (float) 3);
			// Particles spawn only on a server world, while the sound above plays either way.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, entity.field_70165_t, entity.field_70163_u,
						entity.field_70161_v, (int) 5, (double) 0.5, (double) 2.0, (double) 0.5, (double) 0.3, new int[] {});
			// Non-player holders keep the worn stack, so the pop repeats on every tick they hold
			// it.
			if (entity instanceof EntityPlayer) {
				itemstack.func_190918_g(1);
			}
			if (entity instanceof EntityPlayer) {
				// If the player's inventory is full, the helper drops the popped balloon at the
				// player instead.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemPoppedBallon.block, 1));
			}
		}
	}
}
