/*
 * Handles a right-click with one of four heart items. Once all six dependencies are present, it
 * reads func_110143_aJ from the entity and checks both hands (func_184614_ca and func_184592_cb)
 * for ItemWoodenheart, ItemIronheart, ItemGoldheart or ItemDiamondheart. The tiers form one
 * else-if chain tried in that order, each with a lower ceiling (18, 16, 14, 12) and a larger gain
 * (2, 4, 6, 8) written back through func_70606_j. A matching tier emits HEART particles on a
 * server world and plays the chicken-egg sound at x, y, z. For a player it also calls
 * func_185145_a on the item of the passed itemstack. Nothing is stored between calls.
 */
package net.mcreator.rc_artifacts.procedure;

import java.util.HashMap;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.mcreator.rc_artifacts.item.ItemDiamondheart;
import net.mcreator.rc_artifacts.item.ItemGoldheart;
import net.mcreator.rc_artifacts.item.ItemIronheart;
import net.mcreator.rc_artifacts.item.ItemWoodenheart;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsRCArtifacts.ModElement.Tag
public class ProcedureWoodenheartRightClickedInAir extends ElementsRCArtifacts.ModElement {

    public ProcedureWoodenheartRightClickedInAir(ElementsRCArtifacts instance) {
        // Registers with the shared ElementsRCArtifacts instance; the 11 is passed to ModElement
        // as given.
        super(instance, 11);
    }

    /**
     * Expects the keys entity, x, y, z, itemstack and world. x, y and z must be Integer values
     * because they are unboxed straight to int, and any other type throws ClassCastException at
     * the casts below.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The keys are checked in this order and only for null. The first missing one is logged to
        // System.err and the method returns before any effect, so later missing keys are not
        // reported.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure WoodenheartRightClickedInAir!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure WoodenheartRightClickedInAir!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure WoodenheartRightClickedInAir!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure WoodenheartRightClickedInAir!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure WoodenheartRightClickedInAir!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure WoodenheartRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        World world = (World) dependencies.get("world");
        // Wooden tier: needs func_110143_aJ at or below 18 and ItemWoodenheart in either hand. An
        // entity that is not an EntityLivingBase reads as -1, which passes every ceiling, and its
        // hands read as ItemStack.field_190927_a. Because the chain is else-if, only the first
        // matching tier runs: holding a wooden and an iron heart at 15 uses this tier, not the
        // iron one.
        if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) <= (float) 18)
                && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == ItemWoodenheart.block)
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77973_b() == ItemWoodenheart.block))) {
            // Particles are spawned only on a WorldServer. The int argument after the coordinates
            // is 1 here and rises by one per tier, up to 4 for diamond.
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.HEART, (double) x, (double) y, (double) z, (int) 1, 0.0, 1.0, 0.0, 1,
                        new int[0]);
            // The sound is played on any world, client or server, with a null player and the same
            // arguments in every tier.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.egg")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
            // Writes back the value read by func_110143_aJ plus 2, so a reading of 18 becomes 20.
            // The value is read again here, after the sound call.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70606_j(
                        (float) (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) + (float) 2));
            // Only players reach func_185145_a, keyed on the item of the passed itemstack with
            // 200, the smallest value of the four tiers.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
        } else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) <= (float) 16)
                && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == ItemIronheart.block)
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77973_b() == ItemIronheart.block))) {
            // Iron tier, reached only when the wooden test failed: ceiling 16, gain 4. At 17
            // holding only an iron heart, no tier matches and nothing happens.
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.HEART, (double) x, (double) y, (double) z, (int) 2, 0.0, 1.0, 0.0, 1,
                        new int[0]);
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.egg")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
            // Adds 4, so 16 becomes 20 and 9 becomes 13.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70606_j(
                        (float) (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) + (float) 4));
            // The iron, gold and diamond tiers all pass 300 here.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 300);
        } else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) <= (float) 14) && ((((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ItemGoldheart.block)
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
                : ItemStack.field_190927_a).func_77973_b() == ItemGoldheart.block))) {
            // Gold tier: ceiling 14, gain 6. Example: holding ItemGoldheart at 10, the wooden and
            // iron tests fail on the item check and this one passes, so the value is set to 16
            // with an int argument of 3 here.
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.HEART, (double) x, (double) y, (double) z, (int) 3, 0.0, 1.0, 0.0, 1,
                        new int[0]);
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.egg")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
            // Adds 6, so a reading of 14 becomes 20.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70606_j(
                        (float) (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) + (float) 6));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 300);
        } else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) <= (float) 12)
                && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == ItemDiamondheart.block)
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77973_b() == ItemDiamondheart.block))) {
            // Diamond tier, last in the chain: ceiling 12, gain 8, int argument 4.
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.HEART, (double) x, (double) y, (double) z, (int) 4, 0.0, 1.0, 0.0, 1,
                        new int[0]);
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.egg")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
            // Adds 8, so 12 becomes 20; in every tier the ceiling plus the gain is 20.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70606_j(
                        (float) (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) + (float) 8));
            // Same 300 as the iron and gold tiers. If no tier matched, the method ends with no
            // effect.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 300);
        }
    }

}
