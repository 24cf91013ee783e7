// Stand-in for Minecraft 1.12.2's EntityAILookIdle; the task's behaviour is the game's.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
