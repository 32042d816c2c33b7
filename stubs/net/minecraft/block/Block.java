// Stand-in. A block has no loot table.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState state = new BlockState(this);
	/**
	 * Properties and its setters store nothing here; Minecraft's Block takes its settings from
	 * them.
	 */
	public Block(Properties properties) {
	}
	public BlockState func_176223_P() {
		return state;
	}
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
		public Properties func_200947_a(SoundType sound) {
			return this;
		}
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
		public Properties func_200951_a(int light) {
			return this;
		}
		public Properties harvestLevel(int level) {
			return this;
		}
		public Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
