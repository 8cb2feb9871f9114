// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/** Keeps the custom item mesh definitions and block state mappers the mod binds. */
public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new HashMap<Item, ItemMeshDefinition>();
	private static final Map<Block, StateMapperBase> STATE_MAPPERS = new HashMap<Block, StateMapperBase>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		MESH_DEFINITIONS.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}

	/** Host-facing: the mesh definition bound to the item, or null. */
	public static ItemMeshDefinition getMeshDefinition(Item item) {
		return MESH_DEFINITIONS.get(item);
	}

	/** Host-facing: the state mapper bound to the block, or null. */
	public static StateMapperBase getStateMapper(Block block) {
		return STATE_MAPPERS.get(block);
	}
}
