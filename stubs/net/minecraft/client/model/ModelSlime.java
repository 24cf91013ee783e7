// Stand-in for Minecraft 1.12.2's ModelSlime; the model is drawn by the game.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	/**
	 * The size is ignored in this stub; Minecraft's ModelSlime builds its cubes from it.
	 */
	public ModelSlime(int size) {
	}
}
