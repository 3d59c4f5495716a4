// Stand-in for Minecraft: a direction property
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    public DirectionProperty(String name, Collection<Direction> values) { super(name, values); }
}
