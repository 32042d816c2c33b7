/*
 * Registers four armor pieces, from helmet to boots, that share one armor material defined inline.
 * The material takes per-slot durability and protection from small tables indexed by the slot's
 * index. It also sets a fixed enchantability and zero toughness, looks up its equip sound by name,
 * and reads its repair ingredient from MagnetiteShardItem each time it is asked. Each piece is
 * created from a supplier and builds its texture path the same way, differing only in slot and
 * registry name.
 */
package net.mcreator.magnetite.item;

import net.mcreator.magnetite.MagnetiteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagnetiteModElements.ModElement.Tag
public class MagnetiteItem extends MagnetiteModElements.ModElement {
	/**
	 * Like the three fields below, this is filled in by the registry once the matching item is
	 * registered, and it stays null until then.
	 */
	@ObjectHolder("magnetite:magnetite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magnetite:magnetite_chestplate")
	public static final Item body = null;
	@ObjectHolder("magnetite:magnetite_leggings")
	public static final Item legs = null;
	@ObjectHolder("magnetite:magnetite_boots")
	public static final Item boots = null;
	public MagnetiteItem(MagnetiteModElements instance) {
		super(instance, 4);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the armor slot's index, so the table order is feet, legs, chest,
				// head. For example, the chestplate (index 2) gets 16 * 25 = 400 durability and
				// the helmet (index 3) gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order, so the boots get 2, the leggings 10, the chestplate 20
				// and the helmet 10.
				return new int[]{2, 10, 20, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 17;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the registry by resource location on each call, not
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			@Override
			public Ingredient func_200898_c() {
				// One magnetite shard is the repair ingredient. MagnetiteShardItem.item must be
				// registered by the time this is called.
				return Ingredient.func_193369_a(new ItemStack(MagnetiteShardItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magnetite";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// All four pieces share this one material instance, so changing any of its values changes
		// the whole set.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot picks layer 2 and every other slot picks layer 1.
						// Since only the leggings are worn in that slot, they alone use the second
						// texture.
						return "magnetite:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("magnetite_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "magnetite:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("magnetite_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "magnetite:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("magnetite_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "magnetite:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("magnetite_boots"));
	}
}
