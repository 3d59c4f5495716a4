// Stand-in for Minecraft: a block's properties and states
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final O owner;
    private final Map<String, Property<?>> properties;
    private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

    private StateDefinition(O owner, Map<String, Property<?>> properties) {
        this.owner = owner;
        this.properties = properties;
    }

    public Property<?> m_61081_(String name) { return properties.get(name); }

    public S m_61090_() {
        Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
        for (Property<?> p : properties.values())
            m.put(p, p.m_6908_().iterator().next());
        return state(m);
    }

    @SuppressWarnings("unchecked")
    S state(Map<Property<?>, Comparable<?>> m) {
        return (S) states.computeIfAbsent(m, k -> new BlockState((Block) owner, Collections.unmodifiableMap(k)));
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();
        public Builder(O owner) { this.owner = owner; }

        /**
         * A repeated name replaces the earlier property here; Minecraft's builder throws, and also
         * rejects bad names and properties with fewer than two values.
         */
        public Builder<O, S> m_61104_(Property<?>... props) {
            for (Property<?> p : props)
                properties.put(p.m_61708_(), p);
            return this;
        }

        public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
    }
}
