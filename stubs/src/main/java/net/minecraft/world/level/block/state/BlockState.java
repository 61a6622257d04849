// Stand-in for the host (Minecraft), not its code: one block with one value per property; turning and using go to the block.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/**
	 * Only Blocks.f_50016_ counts as air in this stub, unlike Minecraft, which reads the block's
	 * own air flag, also set on cave air and void air.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.lookup(changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public RenderShape m_60799_() {
		return owner.m_7514_(this);
	}

	public FluidState m_60819_() {
		return FluidState.EMPTY;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + ((Property) e.getKey()).m_6940_((Comparable) e.getValue())).collect(Collectors.joining(",", "[", "]")));
	}
}
