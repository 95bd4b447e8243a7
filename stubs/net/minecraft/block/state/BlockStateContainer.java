/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = new StateImplementation(block, values);
	}

	/** The state with each property at its first value. */
	public IBlockState func_177621_b() {
		return baseState;
	}

	private static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
			this.block = block;
			this.properties = Collections.unmodifiableMap(properties);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return properties;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			// A property that the state lacks gives null here, whereas Minecraft throws.
			return (T) properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			// Accepts any property or value and builds a new state each time. Minecraft throws on
			// an unknown property or value and returns a prebuilt state.
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(properties);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}
	}
}
