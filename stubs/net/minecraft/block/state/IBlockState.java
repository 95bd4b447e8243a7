/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	Map<IProperty<?>, Comparable<?>> func_177228_b();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
