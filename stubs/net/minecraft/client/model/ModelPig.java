// Stand-in for Minecraft 1.12.2's ModelPig; the model is drawn by the game.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
