/*
 * Block form of the black fluid; the fluid is fetched through a supplier, so it need not exist
 * when the block is built.
 */
package net.mcreator.craftablemorningwalk.block;

import net.mcreator.craftablemorningwalk.init.CraftableMorningWalkModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackFluidBlock extends LiquidBlock {
	public BlackFluidBlock() {
		super(() -> CraftableMorningWalkModFluids.BLACK_FLUID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
