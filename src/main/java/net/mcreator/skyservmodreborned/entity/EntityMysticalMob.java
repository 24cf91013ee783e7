/*
 * Registers a small hostile mob under the skyservmodv3 namespace and defines how it behaves.
 * initElements queues a builder that gives it a name, a numeric id and spawn-egg colours. init
 * adds natural spawns in the biome registered as "hell". The client-only preInit attaches a
 * silverfish-model renderer with its own texture and a held-item layer. EntityCustom is the mob
 * itself: it sets its AI tasks, attribute base values, drop item and sounds, and on every living
 * update it spawns a lava particle inside the block it occupies.
 */
package net.mcreator.skyservmodreborned.entity;

import java.util.Random;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.item.ItemMysticalpowder;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyServModV.ModElement.Tag
public class EntityMysticalMob extends ElementsSkyServModV.ModElement {
	/**
	 * The builder receives this numeric id together with the "mysticalmob" registry name.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityMysticalMob(ElementsSkyServModV instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built when the element list is
		// processed, not when this method runs. tracker(64, 3, true) sets a tracking range of 64,
		// updates every 3 ticks, and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skyservmodv3", "mysticalmob"), ENTITYID).name("mysticalmob").tracker(64, 3, true).egg(-26317, -13210)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
			// Spawn weight 80, in groups of 1 to 3, counted as monsters; the array holds only the
			// biome looked up by "hell".
			EntityRegistry.addSpawn(EntityCustom.class, 80, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs only on the client, because the rendering classes exist only there; the
		// factory receives the render manager and builds a new renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass overrides the texture lookup, so every instance uses the one
			// fixed skin; 0.5f is the shadow size.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skyservmodv3:textures/s_k_i_n_1.png");
				}
			};
			// The held-item layer draws on top of the base model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When two tasks need the same control, the one with the lower priority number wins,
			// so wandering (1) is preferred over leaping (4) and panicking (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task goes in the second task list; false means it does not call
			// nearby mobs of the same type for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built and its item read back, so the drop is the item held by
			// ItemMysticalpowder.block.
			return new ItemStack(ItemMysticalpowder.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute lookup returns non-null, so an
			// attribute this entity lacks is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			// The superclass update runs first; the particle step below adds to it rather than
			// replacing it.
			super.func_70636_d();
			// Floored, not truncated, so the particle box is the mob's own block at negative
			// coordinates too: x = -2.7 gives -3.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			// Example: y = 64.9 floors to 64, so the particle's y lands in [64, 65).
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Random rand = this.field_70146_Z;
			// With a count of 1, the loop below spawns a single particle per update.
			int particleCount = 1;
			// spawn lava particles around the mob each tick
			for (int k1 = 0; k1 < particleCount; ++k1) {
				// Each position is the floored coordinate plus a random offset in [0, 1).
				double d0 = i + rand.nextFloat();
				double d1 = j + rand.nextFloat();
				double d2 = k + rand.nextFloat();
				int l1 = rand.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat − 0.5) × 0.3, which lies in [−0.15, 0.15);
				// a draw of 0.9 gives 0.12.
				double d3 = (rand.nextFloat() - 0.5D) * 0.3F;
				double d4 = (rand.nextFloat() - 0.5D) * 0.3F;
				double d5 = (rand.nextFloat() - 0.5D) * 0.3F;
				// The empty int array passes no extra particle parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
