// Stand-in for the host (Minecraft), not its code: a property over some directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

}
