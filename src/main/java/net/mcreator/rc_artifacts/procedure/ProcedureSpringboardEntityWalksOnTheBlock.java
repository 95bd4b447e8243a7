/*
 * Sets one of an entity's three fields (field_70159_w, field_70181_x, field_70179_y) to a signed
 * strength when entity.func_70093_af() is false. The choice of field and the sign depend on the
 * "facing" of the block at the given position. executeProcedure takes the entity, the block
 * coordinates and the world from the dependency map. It reads the block's facing, and the strength
 * is 1 plus 0.02 for each item in slot 0 of the block's TileEntityLockableLoot. Each facing branch
 * ends with the same pair of sounds at the block, and no state is kept between calls.
 */
package net.mcreator.rc_artifacts.procedure;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRCArtifacts.ModElement.Tag
public class ProcedureSpringboardEntityWalksOnTheBlock extends ElementsRCArtifacts.ModElement {
	public ProcedureSpringboardEntityWalksOnTheBlock(ElementsRCArtifacts instance) {
		super(instance, 124);
	}

	/**
	 * Expects the keys entity, x, y, z and world, checked in that order. The first missing key is
	 * logged to standard error and ends the call before the entity or world is touched. x, y and z
	 * must be boxed Integer values, because the (int) casts unbox them and any other type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpringboardEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpringboardEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpringboardEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpringboardEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpringboardEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing below runs while func_70093_af() is true. Otherwise field_70143_R is reset to 0
		// before any facing test, so the reset happens whichever branch follows.
		if (!entity.func_70093_af()) {
			entity.field_70143_R = 0;
			if (new Object() {
				// Returns the value of the first block-state property named "facing" that is a
				// PropertyDirection. A block with no such property, or any exception while reading
				// the state, yields NORTH, so such a block takes the NORTH branch below.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (net.minecraft.block.properties.IProperty<?> property : blockstate.func_177228_b().keySet())
							if (property.func_177701_a().equals("facing") && property instanceof PropertyDirection)
								return blockstate.func_177229_b((PropertyDirection) property);
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.UP) {
				entity.field_70159_w = entity.field_70159_w;
				// The strength is 1 + count * 0.02, where count is the stack size in slot 0. An
				// empty slot or a missing TileEntityLockableLoot gives 1.0, a count of 10 gives
				// 1.2, and 64 gives 2.28. UP writes the strength positive to field_70181_x.
				entity.field_70181_x = (double) (1 + (new Object() {
					// Reads the stack size in slot sltid of the TileEntityLockableLoot at pos.
					// Returns 0 when there is no tile entity there, when it is of another type, or
					// when the slot returns null.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) * 0.02);
				entity.field_70179_y = entity.field_70179_y;
				// Both sounds are placed at the centre of the block's x and z and at its integer
				// y, through func_184148_a with a null EntityPlayer. Each SoundEvent is looked up
				// by its name in SoundEvent.field_187505_a.
				world.func_184148_a((EntityPlayer) null, x + 0.5, y, z + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.3, (float) 0.8);
				// Every branch uses the same pair: volume 0.3 and pitch 0.8 for the piston sound,
				// then volume 0.5 and pitch 2.0 for the chest sound.
				world.func_184148_a((EntityPlayer) null, x + 0.5, y, z + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 2.0);
			} else if (new Object() {
				// Each else-if builds its own identical helper and reads the block state again.
				// The chain therefore tests UP, DOWN, NORTH, SOUTH, EAST and WEST in that order,
				// each against a fresh read of the same position.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (net.minecraft.block.properties.IProperty<?> property : blockstate.func_177228_b().keySet())
							if (property.func_177701_a().equals("facing") && property instanceof PropertyDirection)
								return blockstate.func_177229_b((PropertyDirection) property);
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.DOWN) {
				entity.field_70159_w = entity.field_70159_w;
				// DOWN negates the strength, so a count of 10 gives -1.2 in field_70181_x. The
				// other two fields keep their values.
				entity.field_70181_x = -(1 + (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) * 0.02);
				entity.field_70179_y = entity.field_70179_y;
				world.func_184148_a((EntityPlayer) null, x + 0.5, y, z + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.3, (float) 0.8);
				world.func_184148_a((EntityPlayer) null, x + 0.5, y, z + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 2.0);
			} else if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (net.minecraft.block.properties.IProperty<?> property : blockstate.func_177228_b().keySet())
							if (property.func_177701_a().equals("facing") && property instanceof PropertyDirection)
								return blockstate.func_177229_b((PropertyDirection) property);
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				entity.field_70159_w = entity.field_70159_w;
				entity.field_70181_x = entity.field_70181_x;
				// NORTH writes the negated strength to field_70179_y, for example -1.0 with an
				// empty slot. Because of the fallback in getEnumFacing, a block without a readable
				// facing also ends up here.
				entity.field_70179_y = -(1 + (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) * 0.02);
				world.func_184148_a((EntityPlayer) null, x + 0.5, y, z + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.3, (float) 0.8);
				world.func_184148_a((EntityPlayer) null, x + 0.5, y, z + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 2.0);
			} else if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (net.minecraft.block.properties.IProperty<?> property : blockstate.func_177228_b().keySet())
							if (property.func_177701_a().equals("facing") && property instanceof PropertyDirection)
								return blockstate.func_177229_b((PropertyDirection) property);
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				entity.field_70159_w = entity.field_70159_w;
				entity.field_70181_x = entity.field_70181_x;
				// SOUTH is the positive counterpart on field_70179_y, giving 1.2 for a count of
				// 10.
				entity.field_70179_y = 1 + (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) * 0.02;
				world.func_184148_a((EntityPlayer) null, x + 0.5, y, z + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.3, (float) 0.8);
				world.func_184148_a((EntityPlayer) null, x + 0.5, y, z + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 2.0);
			} else if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (net.minecraft.block.properties.IProperty<?> property : blockstate.func_177228_b().keySet())
							if (property.func_177701_a().equals("facing") && property instanceof PropertyDirection)
								return blockstate.func_177229_b((PropertyDirection) property);
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				// EAST writes the positive strength to field_70159_w, the field that the UP, DOWN,
				// NORTH and SOUTH branches leave as it is.
				entity.field_70159_w = 1 + (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) * 0.02;
				entity.field_70181_x = entity.field_70181_x;
				entity.field_70179_y = entity.field_70179_y;
				world.func_184148_a((EntityPlayer) null, x + 0.5, y, z + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.3, (float) 0.8);
				world.func_184148_a((EntityPlayer) null, x + 0.5, y, z + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 2.0);
			} else if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (net.minecraft.block.properties.IProperty<?> property : blockstate.func_177228_b().keySet())
							if (property.func_177701_a().equals("facing") && property instanceof PropertyDirection)
								return blockstate.func_177229_b((PropertyDirection) property);
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				// WEST writes the negated strength to field_70159_w, so a full 64-item stack gives
				// -2.28.
				entity.field_70159_w = -(1 + (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) * 0.02);
				entity.field_70181_x = entity.field_70181_x;
				entity.field_70179_y = entity.field_70179_y;
				world.func_184148_a((EntityPlayer) null, x + 0.5, y, z + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.3, (float) 0.8);
				world.func_184148_a((EntityPlayer) null, x + 0.5, y, z + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 2.0);
			}
		}
	}
}
