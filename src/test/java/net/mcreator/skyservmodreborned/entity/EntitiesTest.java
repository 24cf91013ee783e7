/*
 * Checks the mod's five mobs against one table of expected registry, drop, attribute and texture
 * values, then tests three custom behaviours: the Exos pig being ridden and steered, the Vadam
 * creeper ignoring one damage source, and the mystical mob spawning a lava particle inside its own
 * block. Each test builds its own world, so no state passes between tests.
 */
package net.mcreator.skyservmodreborned.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import net.mcreator.skyservmodreborned.SkyServModV;
import net.mcreator.skyservmodreborned.item.*;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(SkyServModV.class);
	}

	@Test
	void mobsAreRegisteredWithDropsAttributesAndTextures() throws Exception {
		World w = new World(new WorldProviderSurface());
		EntityExosCow.EntityCustom cow = new EntityExosCow.EntityCustom(w);
		EntityExosPig.EntityCustom pig = new EntityExosPig.EntityCustom(w);
		EntityExosSlime.EntityCustom slime = new EntityExosSlime.EntityCustom(w);
		EntityMysticalMob.EntityCustom mystical = new EntityMysticalMob.EntityCustom(w);
		EntityVadamCreeper.EntityCustom creeper = new EntityVadamCreeper.EntityCustom(w);
		// Columns are the mob, its registry path, its network id, its expected drop item, the item
		// its func_146068_u returns, the expected field_111267_a value, the expected
		// field_111264_e value or null when that attribute must be absent, and the texture path
		// under textures/.
		Object[][] table = {
				{cow, "exoscow", EntityExosCow.ENTITYID, ItemExosBeef.block, cow.func_146068_u(), 25.0, null, "exoscow"},
				{pig, "exospig", EntityExosPig.ENTITYID, ItemExos_Porkshop.block, pig.func_146068_u(), 20.0, null, "exospig"},
				{slime, "exosslime", EntityExosSlime.ENTITYID, ItemExosSlimeBall.block, slime.func_146068_u(), 35.0, 3.0, "exosslime"},
				{mystical, "mysticalmob", EntityMysticalMob.ENTITYID, ItemMysticalpowder.block, mystical.func_146068_u(), 50.0, 3.0, "s_k_i_n_1"},
				{creeper, "vadamcreeper", EntityVadamCreeper.ENTITYID, ItemVadamCreeperPowder.block, creeper.func_146068_u(), 10.0, 3.0,
						"exoscreeper"}};
		for (Object[] row : table) {
			EntityLiving mob = (EntityLiving) row[0];
			String name = (String) row[1];
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("skyservmodv3", name));
			assertSame(mob.getClass(), entry.getEntityClass(), name);
			// The entry must be an EntityEntryBuilder.BuiltEntityEntry, or the cast fails; its
			// network id must equal the element's ENTITYID.
			assertEquals(row[2], ((EntityEntryBuilder.BuiltEntityEntry) entry).network, name);
			assertNotNull(entry.getEgg(), name);
			// Checked before the identity test, so a null drop holder fails here instead of
			// matching a null func_146068_u.
			assertNotNull(row[3], name);
			assertSame(row[3], row[4], name);
			// Unboxed from the table and compared as a double, for example 25.0 for the cow.
			assertEquals((Double) row[5], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), name);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A null in the table means the mob must not have the field_111264_e attribute at all,
			// as with the cow and the pig.
			if (row[6] == null)
				assertNull(attack, name);
			else
				assertEquals((Double) row[6], attack.func_111126_e(), name);
			// Each mob class needs a render factory, or get returns null and this line throws.
			Render<?> render = RenderingRegistry.entityRenderers.get(mob.getClass()).createRenderFor(new RenderManager());
			// Looked up on the renderer's own class, so each renderer must declare its own texture
			// method; it is invoked with the mob, giving for example
			// skyservmodv3:textures/exoscow.png.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(new ResourceLocation("skyservmodv3:textures/" + row[7] + ".png"), texture.invoke(render, mob), name);
		}
	}

	@Test
	void pigCarriesAndFollowsItsRider() {
		World w = new World(new WorldProviderSurface());
		EntityExosPig.EntityCustom pig = new EntityExosPig.EntityCustom(w);
		// One move step without a rider leaves field_70138_W at 0.5.
		pig.func_191986_a(0, 0, 0);
		assertEquals(0.5f, pig.field_70138_W);
		EntityPlayer player = new EntityPlayer(w);
		// Interacting with an empty hand must succeed and put the player among the pig's
		// passengers.
		assertTrue(pig.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(pig.func_184188_bt().contains(player));
		player.field_70177_z = 90;
		// The rider faces yaw 90 and pushes forward with 1, so the next move step is steered by
		// the rider.
		player.field_191988_bg = 1;
		pig.func_191986_a(0, 0, 0);
		// The pig takes the rider's yaw of 90 and moves towards negative x with z unchanged within
		// 1e-6; once ridden, field_70721_aZ rises above 0 and field_70138_W becomes 1.
		assertEquals(90f, pig.field_70177_z);
		assertTrue(pig.field_70165_t < 0);
		assertEquals(0, pig.field_70161_v, 1e-6);
		assertTrue(pig.field_70721_aZ > 0);
		assertEquals(1f, pig.field_70138_W);
	}

	@Test
	void vadamCreeperCannotDrown() {
		EntityVadamCreeper.EntityCustom creeper = new EntityVadamCreeper.EntityCustom(new World(new WorldProviderSurface()));
		// The first source is refused with false and health stays at its full 10, while a hit of 4
		// from the second source is taken and leaves 6.
		assertFalse(creeper.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(10f, creeper.func_110143_aJ());
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6f, creeper.func_110143_aJ());
	}

	@Test
	void mysticalMobSpawnsLavaInItsOwnBlock() {
		World w = new World(new WorldProviderSurface());
		EntityMysticalMob.EntityCustom mob = new EntityMysticalMob.EntityCustom(w);
		// At -2.7, 64, -0.4 the mob's block is x -3, y 64, z -1, so every particle coordinate must
		// lie in [-3, -2), [64, 65) and [-1, 0).
		mob.func_70634_a(-2.7, 64, -0.4);
		mob.func_70636_d();
		// Exactly one particle must be spawned by one update.
		assertEquals(1, w.particles.size());
		Object[] p = w.particles.get(0);
		assertSame(EnumParticleTypes.LAVA, p[0]);
		double x = (Double) p[1], y = (Double) p[2], z = (Double) p[3];
		assertTrue(x >= -3 && x < -2, "x " + x);
		assertTrue(y >= 64 && y < 65, "y " + y);
		assertTrue(z >= -1 && z < 0, "z " + z);
	}
}
