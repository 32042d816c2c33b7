/*
 * Registers one sword, created lazily from a supplier, whose tier is an inline set of constants
 * plus a repair ingredient of one magnetite shard.
 */
package net.mcreator.magnetite.item;

import net.mcreator.magnetite.MagnetiteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Every tier value is a constant except the ingredient, which reads MagnetiteShardItem.item when
 * it is called.
 */
@MagnetiteModElements.ModElement.Tag
public class MagnetiteswordItem extends MagnetiteModElements.ModElement {
	/**
	 * Filled in by the registry after the sword registers, and null before that.
	 */
	@ObjectHolder("magnetite:magnetitesword")
	public static final Item item = null;
	public MagnetiteswordItem(MagnetiteModElements instance) {
		super(instance, 13);
	}
	@Override
	public void initElements() {
		// The constructor's 3 is added to the tier's 498 attack bonus, which gives a damage
		// modifier of 501, and 16 is the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// The tier values in order are 9999 uses, mining speed 4, attack bonus 498,
				// harvest level 1 and enchantability 30.
				return 9999;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 498f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagnetiteShardItem.item, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnetitesword"));
	}
}
