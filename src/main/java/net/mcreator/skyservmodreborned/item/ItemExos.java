/*
 * A usable item that spawns the WorldExos portal at a position derived from the clicked block and
 * face, then takes one point of wear.
 */
package net.mcreator.skyservmodreborned.item;

import net.mcreator.skyservmodreborned.creativetab.TabDimensionExos;
import net.mcreator.skyservmodreborned.world.WorldExos;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemExos extends Item {
	@GameRegistry.ObjectHolder("skyservmodv3:exos")
	public static final Item block = null;
	public ItemExos() {
		field_77777_bU = 1; // max stack size
		func_77656_e(64); // durability
		this.func_77637_a(TabDimensionExos.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is replaced before any check, so both the permission check and the portal spawn use
		// the derived position rather than the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When this check fails, the stack is left untouched and FAIL is returned.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldExos.portal.portalSpawn(world, pos);
		// This is reached whenever the check passed, even if func_175623_d was false and no portal
		// spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
