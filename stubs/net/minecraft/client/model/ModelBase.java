// Stand-in for Minecraft 1.12.2's ModelBase; models are drawn by the game.
package net.minecraft.client.model;

public abstract class ModelBase {
}
