/*
 * Registers one pickaxe, created lazily from a supplier, whose tier is an inline set of constants
 * plus a repair ingredient of one magnetite shard.
 */
package net.mcreator.magnetite.item;

import net.mcreator.magnetite.MagnetiteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Every tier value is a constant except the ingredient, which reads MagnetiteShardItem.item when
 * it is called.
 */
@MagnetiteModElements.ModElement.Tag
public class MagnetitepickaxeItem extends MagnetiteModElements.ModElement {
	/**
	 * Filled in by the registry after the pickaxe registers, and null before that.
	 */
	@ObjectHolder("magnetite:magnetitepickaxe")
	public static final Item item = null;
	public MagnetitepickaxeItem(MagnetiteModElements instance) {
		super(instance, 12);
	}
	@Override
	public void initElements() {
		// The constructor's 1 is added to the tier's attack bonus of 2, and -3 is the attack speed
		// modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// The tier values in order are 100 uses, mining speed 500, attack bonus 2, harvest
				// level 10 and enchantability 50.
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 500f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				// Level 10 is above the 3 that MagnetiteoreBlock requires, so this pickaxe can
				// mine that ore.
				return 10;
			}

			@Override
			public int func_200927_e() {
				return 50;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagnetiteShardItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnetitepickaxe"));
	}
}
