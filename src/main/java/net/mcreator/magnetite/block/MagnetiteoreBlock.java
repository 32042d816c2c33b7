/*
 * Adds a pickaxe-mined ore block with its block item, and at common setup places small veins of it
 * underground in each registered biome. The block and item come from suppliers in initElements,
 * and the static block field is filled in by the registry afterwards. Both the item supplier and
 * the ore feature in init read that field, so they depend on the block having been registered
 * first.
 */
package net.mcreator.magnetite.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.magnetite.MagnetiteModElements;
import net.mcreator.magnetite.item.MagnetiteShardItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagnetiteModElements.ModElement.Tag
public class MagnetiteoreBlock extends MagnetiteModElements.ModElement {
	/**
	 * Injected by the registry under this name; it holds null until the block built by CustomBlock
	 * has been registered.
	 */
	@ObjectHolder("magnetite:magnetiteore")
	public static final Block block = null;
	public MagnetiteoreBlock(MagnetiteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily because it needs the registered block, and it takes that block's registry
		// name so the block and its item share one name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs a pickaxe of harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222475_v).func_200948_a(1.35f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("magnetiteore");
		}
		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority, and the single shard below is returned only when
			// they come back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the ore yields a single shard
			return Collections.singletonList(new ItemStack(MagnetiteShardItem.item, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry at setup time gets its own copy of the feature in the
		// underground-ores stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The check runs on every placement attempt. Veins appear only in the one
					// dimension type compared below, and in any other dimension the method returns
					// false and places nothing.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionType.field_223229_c_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("magnetiteore", "magnetiteore", blockAt -> {
				// Compares blocks rather than full states, so any state of that one vanilla block
				// can be replaced by the ore.
				return blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 2))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 8, 8, 52))));
	}
}
