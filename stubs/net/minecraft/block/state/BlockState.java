// Stands in for the host: a block's states, the base one with each property's first value.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
    private final IBlockState baseState;

    public BlockState(Block block, IProperty... properties) {
        Map<IProperty, Comparable> values = new HashMap<IProperty, Comparable>();
        for (IProperty property : properties) {
            values.put(property, (Comparable) property.func_177700_c().iterator().next());
        }
        this.baseState = new State(block, values);
    }

    public IBlockState func_177621_b() {
        return this.baseState;
    }

    private static class State implements IBlockState {
        private final Block block;
        private final Map<IProperty, Comparable> values;

        State(Block block, Map<IProperty, Comparable> values) {
            this.block = block;
            this.values = values;
        }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            return (T) this.values.get(property);
        }

        /**
         * This stub puts any property into a fresh copy. Minecraft throws on a property the block
         * lacks, and keeps one shared state per combination.
         */
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            Map<IProperty, Comparable> changed = new HashMap<IProperty, Comparable>(this.values);
            changed.put(property, value);
            return new State(this.block, changed);
        }

        public Block func_177230_c() {
            return this.block;
        }
    }
}
