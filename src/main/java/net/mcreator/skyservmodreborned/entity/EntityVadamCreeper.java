/*
 * Registers a second hostile mob, "vadamcreeper", through the same three stages as the mystical
 * mob. The first stage is a queued entity entry with an id and egg colours. The second is natural
 * spawns in three biomes from the skyservmodv3 namespace. The third is a client-only renderer that
 * uses the creeper model with a fixed texture. EntityCustom sets AI tasks, attributes, a drop item
 * and sounds much as the mystical mob does; it differs in size and in one attribute value, and it
 * refuses damage from one particular damage source.
 */
package net.mcreator.skyservmodreborned.entity;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.item.ItemVadamCreeperPowder;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityVadamCreeper extends ElementsSkyServModV.ModElement {
	/**
	 * This id, 11, goes to the builder with the "vadamcreeper" name and is distinct from the
	 * mystical mob's 1.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityVadamCreeper(ElementsSkyServModV instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) sets a range of 64, updates every 3 ticks, and sends velocity, the
		// same as the mystical mob.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skyservmodv3", "vadamcreeper"), ENTITYID).name("vadamcreeper").tracker(64, 3, true)
				.egg(-10066330, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// All three biomes are looked up by registry name in the skyservmodv3 namespace.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("skyservmodv3:exosplain")),

					Biome.field_185377_q.func_82594_a(new ResourceLocation("skyservmodv3:exosmountain")),

					Biome.field_185377_q.func_82594_a(new ResourceLocation("skyservmodv3:exosbluegrass"))};

			// Weight 20, with minimum and maximum group size both 1, so each spawn is a single
			// mob; the weight is a quarter of the mystical mob's 80.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Unlike the mystical mob's renderer, this one adds no extra layer; the override fixes
			// the texture for every instance.
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skyservmodv3:textures/exoscreeper.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The setup matches the mystical mob except for this call's size arguments, 0.6 by 1.7
			// instead of 0.4 by 0.3.
			func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win conflicts, so wandering (1) takes precedence over leaping
			// (4) and panicking (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task sits in the separate target list, with calling for help
			// turned off.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item read back from a one-item stack of
			// ItemVadamCreeperPowder.block.
			return new ItemStack(ItemVadamCreeperPowder.block, 1).func_77973_b();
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before the superclass call drops damage from this one source
			// outright; every other source goes through the normal handling with its amount
			// unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is applied only if the entity has that attribute, which avoids a
			// null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
