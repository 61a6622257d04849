/*
 * Advances CANVA_PAINT by one and wraps any value of 8 or more back to 0, so 3 becomes 4 and 8
 * becomes 0. It writes the same number to BLOCKSTATE so the two properties stay equal, then places
 * the new state at x, y, z with flag 3.
 */
package net.mcreator.moreluckycharmaddon.procedures;

import net.mcreator.moreluckycharmaddon.block.CanvaRackBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CanvaRackOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		int paint = blockstate.m_61143_(CanvaRackBlock.CANVA_PAINT) >= 8 ? 0 : blockstate.m_61143_(CanvaRackBlock.CANVA_PAINT) + 1;
		world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(CanvaRackBlock.CANVA_PAINT, paint).m_61124_(CanvaRackBlock.BLOCKSTATE, paint), 3);
	}
}
