/*
 * Registers a pig-shaped mob that a player can ride and steer, loaded like the other Exos mobs:
 * initElements queues the entity entry, init adds CREATURE spawns in three Exos biomes, and client
 * preInit binds the pig model and texture. Interacting with EntityCustom links the player to it.
 * Its movement override then reads that rider from the passenger list and copies the rider's
 * facing and input. It falls back to plain superclass movement when not ridden.
 */
package net.mcreator.skyservmodreborned.entity;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.item.ItemExos_Porkshop;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityExosPig extends ElementsSkyServModV.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityExosPig(ElementsSkyServModV instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Deferred in a supplier like the cow's entry. The exospig entry uses id 7 with the same
		// tracker settings.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skyservmodv3", "exospig"), ENTITYID).name("exospig").tracker(64, 3, true).egg(-10040065, -16737793)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("skyservmodv3:exosplain")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("skyservmodv3:exosmountain")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("skyservmodv3:exosbluegrass"))
		};
		// Weight 80, groups of 3 to 5, CREATURE type, matching the cow.
		EntityRegistry.addSpawn(EntityCustom.class, 80, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skyservmodv3:textures/exospig.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Same task layout as the cow: five tasks in field_70714_bg at 1 to 5, and
			// EntityAIHurtByTarget in field_70715_bh at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(ItemExos_Porkshop.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded and true is returned on every interaction.
			// Calling func_184220_m with this pig links the player as the rider that func_191986_a
			// later reads from func_184188_bt().
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded pattern as the cow, with 20.0 in place of 25.0 for field_111267_a.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		// While ridden, the pig follows the rider's facing and movement input
		public void func_191986_a(float strafeIn, float vertIn, float forwardIn) {
			// Takes the first passenger as the rider, or null when the passenger list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// field_70177_z is copied from the rider and mirrored into field_70126_B,
				// field_70761_aq and field_70759_as. field_70125_A is half the rider's value, so
				// 30 becomes 15.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH is 0.15 of func_70689_ay() while ridden and drops back to 0.02 in
				// the other branch; field_70138_W likewise switches between 1.0 and 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof EntityLivingBase) {
					// Movement happens only for a living rider. The attribute set to 0.3 in
					// func_110147_ax is passed to func_70659_e. The rider's forward and strafe
					// values then drive super.func_191986_a with vertical input forced to 0, so
					// the pig's own strafeIn, vertIn and forwardIn are ignored.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0.0f, forward);
				}
				// field_184618_aE keeps the old field_70721_aZ before it is updated. This
				// bookkeeping runs even when the rider is not living.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f1 is four times the distance between field_70165_t/field_70161_v and
				// field_70169_q/field_70166_s, capped at 1. field_70721_aZ then moves 40% of the
				// way toward it. Example: differences of 0.3 and 0.4 give 0.5 * 4 = 2.0, capped to
				// 1.0, so a value of 0.5 becomes 0.7 and field_184619_aG grows by 0.7.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f;
				if (f1 > 1.0f) {
					f1 = 1.0f;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				// Not ridden: the caller's original inputs go straight to the superclass.
				super.func_191986_a(strafeIn, vertIn, forwardIn);
			}
		}
	}
}
