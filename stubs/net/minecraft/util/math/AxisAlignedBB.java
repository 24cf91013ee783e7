// Stand-in for Minecraft 1.12.2's AxisAlignedBB: a box; collisions are the game's.
package net.minecraft.util.math;

public class AxisAlignedBB {
	/**
	 * Stores none of the coordinates, unlike Minecraft.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
	}
}
