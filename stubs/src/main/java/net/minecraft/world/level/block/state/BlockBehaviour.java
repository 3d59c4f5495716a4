// Stand-in for Minecraft: block base and properties
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties p) { }

    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        /**
         * Setters here ignore their arguments and store nothing.
         */
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60913_(float hardness, float resistance) { return this; }
        public Properties m_60999_() { return this; }
    }
}
