// Stand-in for Minecraft 1.12.2's ModelCreeper; the model is drawn by the game.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
