/*
 * Toggles TV_SCREEN, so 0 becomes 1 and any other value becomes 0. It writes the result to both
 * TV_SCREEN and BLOCKSTATE in one new state, then places that state at the block position made
 * from x, y, z with flag 3.
 */
package net.mcreator.moreluckycharmaddon.procedures;

import net.mcreator.moreluckycharmaddon.block.LuckyCharmTVBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class LuckyCharmTVOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		int screen = blockstate.m_61143_(LuckyCharmTVBlock.TV_SCREEN) == 0 ? 1 : 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(LuckyCharmTVBlock.TV_SCREEN, screen).m_61124_(LuckyCharmTVBlock.BLOCKSTATE, screen), 3);
	}
}
