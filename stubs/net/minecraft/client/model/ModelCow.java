// Stand-in for Minecraft 1.12.2's ModelCow; the model is drawn by the game.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
