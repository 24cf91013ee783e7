// Stand-in for Minecraft 1.12.2's ItemArmor; the material is a plain class here.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.field_77881_a = equipmentSlot;
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** Made by EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		private final String name;

		/**
		 * Durability, reductions, enchantability, sound and toughness are dropped here;
		 * Minecraft's ArmorMaterial keeps them.
		 */
		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
		}

		/** The texture prefix: "modid:prefix" gives textures/models/armor/prefix_layer_1.png. */
		public String func_179242_c() {
			return name;
		}
	}
}
