/*
 * Defines the plain springboard and the block class that both springboards share. initElements
 * queues suppliers for the block and for an ItemBlock that takes the block's registry name, and
 * init registers the tile entity class. BlockCustom keeps a facing in its state, chosen from the
 * placer at placement and stored as metadata. It hands each walk-on with the block's coordinates
 * to the procedure it was built with. TileEntityCustom gives each placed springboard one slot.
 */
package net.mcreator.rc_artifacts.block;

import java.util.HashMap;
import java.util.function.Consumer;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.mcreator.rc_artifacts.procedure.ProcedureSpringboardEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRCArtifacts.ModElement.Tag
public class BlockSpringboard extends ElementsRCArtifacts.ModElement {
	@GameRegistry.ObjectHolder("rc_artifacts:springboard")
	public static final Block block = null;

	public BlockSpringboard(ElementsRCArtifacts instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The procedure is passed in as a method reference, which lets BlockSpringboardDiamond
		// reuse BlockCustom with its own procedure.
		elements.blocks.add(() -> new BlockCustom("springboard", ProcedureSpringboardEntityWalksOnTheBlock::executeProcedure));
		// The holder field block is read only when the item registry event calls this supplier.
		// The item copies the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only this element registers TileEntityCustom, yet both springboards create it.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("rc_artifacts:tileentityspringboard"));
	}

	/** A springboard, plain or diamond: it faces any of the six ways, and its procedure launches whoever walks on it. */
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		private final Consumer<HashMap<String, Object>> procedure;

		public BlockCustom(String name, Consumer<HashMap<String, Object>> procedure) {
			super(Material.field_151573_f);
			func_149663_c(name);
			setRegistryName(name);
			this.procedure = procedure;
			// Replaces the base state that the Block constructor set, so an unplaced springboard
			// faces NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The Block constructor calls this before the constructor body above runs, so only
			// static fields such as FACING can be used here.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The clicked side, hit point and meta are ignored. The facing depends only on pos and
			// the placer.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The facing's func_176745_a value is the entire metadata, and func_176203_a reads it
			// back through func_82600_a, so these two methods must use the same numbering.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// x, y and z are the springboard's block coordinates, not the entity's position.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				procedure.accept($_dependencies);
			}
		}
	}

	/** The springboard's one slot: the more items in it, the stronger the launch. */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * The list starts with one empty stack, and its size must stay at the 1 returned by
		 * func_70302_i_.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(1, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 1;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
