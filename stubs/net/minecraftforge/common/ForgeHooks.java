// Stand-in for Forge 1.12.2's ForgeHooks: whether a player's held item harvests a block.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeHooks {
	public static boolean canHarvestBlock(Block block, EntityPlayer player, World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		String tool = block.getHarvestTool(state);
		// For no tool or an empty hand, Forge asks the player instead.
		if (tool == null)
			return true;
		ItemStack stack = player.func_184614_ca();
		if (stack.func_190926_b())
			return false;
		return stack.func_77973_b().getHarvestLevel(stack, tool, player, state) >= block.getHarvestLevel(state);
	}
}
