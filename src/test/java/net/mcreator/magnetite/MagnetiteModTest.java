/*
 * Loads the mod once through ModLoader, then checks the registry contents and the ore, armor and
 * tool properties through the static fields that loading filled. Every test reads state left by
 * that single load rather than building its own.
 */
package net.mcreator.magnetite;

import static org.junit.Assert.*;

import net.mcreator.magnetite.block.MagnetiteoreBlock;
import net.mcreator.magnetite.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class MagnetiteModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(MagnetiteMod.class);
	}

	/**
	 * Passes only when the array holds exactly one stack of exactly one shard; used for the ore's
	 * drops and for the armor and tool repair ingredients.
	 */
	private static void assertShard(ItemStack... stacks) {
		assertEquals(1, stacks.length);
		assertSame(MagnetiteShardItem.item, stacks[0].item);
		assertEquals(1, stacks[0].count);
	}

	@Test
	public void loadRegistersTheItemsInOrder() {
		// Each registry name is followed by a space and joined in the order ITEMS returns them,
		// which is insertion order, so this fixes the registration order and expects a trailing
		// space.
		assertEquals("magnetite:magnetite_shard magnetite:magnetiteore magnetite:magnetite_helmet magnetite:magnetite_chestplate magnetite:magnetite_leggings "
				+ "magnetite:magnetite_boots magnetite:magnetitepickaxe magnetite:magnetitesword ",
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName() + " ").reduce("", String::concat));
		// Index 1 is the second registered item, which must be a BlockItem holding the very same
		// ore block instance.
		assertSame(MagnetiteoreBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValues().toArray()[1]).block);
	}

	@Test
	public void oreDropsOneShardAndPistonsIgnoreIt() {
		// State and loot builder are both null, so the ore's drop list must not depend on either.
		assertShard(MagnetiteoreBlock.block.func_220076_a(null, null).toArray(new ItemStack[0]));
		assertEquals(PushReaction.IGNORE, MagnetiteoreBlock.block.func_149656_h(null));
	}

	@Test
	public void oreGeneratesOnlyInTheEndReplacingEndStone() {
		// Assumes the ore is the first feature added to the biome; "the_end" has no namespace and
		// so is looked up as minecraft:the_end.
		ConfiguredFeature ore = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_end")).features.get(0);
		// Each lambda implements IWorld, whose one method returns a Dimension of the given type;
		// generation must succeed for field_223229_c_ and fail for field_223227_a_, with null
		// generator, random and position.
		assertTrue(ore.feature.func_212245_a(() -> new Dimension(DimensionType.field_223229_c_), null, null, null, ore.config));
		assertFalse(ore.feature.func_212245_a(() -> new Dimension(DimensionType.field_223227_a_), null, null, null, ore.config));
		// The filler predicate must accept the default state of Blocks.field_150377_bs and reject
		// that of field_150348_b.
		assertTrue(ore.config.target.predicate.test(Blocks.field_150377_bs.func_176223_P()));
		assertFalse(ore.config.target.predicate.test(Blocks.field_150348_b.func_176223_P()));
		assertSame(MagnetiteoreBlock.block, ore.config.state.func_177230_c());
	}

	@Test
	public void armorPiecesShareOneMaterial() {
		IArmorMaterial material = ((ArmorItem) MagnetiteItem.helmet).material;
		assertEquals(325, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(275, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(20, material.func_200902_b(EquipmentSlotType.CHEST));
		assertNotNull(material.func_200899_b());
		assertShard(material.func_200898_c().stacks);
		// Turning ':' into '/' and prefixing /assets gives the classpath resource
		// /assets/magnetite/textures/models/armor/diamond__layer_2.png, which must exist.
		String texture = "magnetite:textures/models/armor/diamond__layer_2.png";
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		// assertSame compares references, so all four pieces must hold the one material instance,
		// not equal copies.
		for (Item piece : new Item[]{MagnetiteItem.helmet, MagnetiteItem.body, MagnetiteItem.legs, MagnetiteItem.boots}) {
			assertSame(material, ((ArmorItem) piece).material);
			assertEquals(texture, piece.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
			// The only '2' in the path is in the layer suffix, so this replacement yields the
			// layer 1 path that HEAD must get.
			assertEquals(texture.replace('2', '1'), piece.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		}
	}

	@Test
	public void toolsAreRepairedWithTheShard() {
		// Each tier's func_200924_f ingredient must be exactly one shard.
		assertShard(((TieredItem) MagnetitepickaxeItem.item).tier.func_200924_f().stacks);
		assertShard(((TieredItem) MagnetiteswordItem.item).tier.func_200924_f().stacks);
	}
}
