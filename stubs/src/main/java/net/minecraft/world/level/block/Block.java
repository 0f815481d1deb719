// Stand-in for Minecraft's Block: its default state and, as an ItemLike, the block item that places it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private final StateDefinition stateDefinition = new StateDefinition();
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	/** The registered block item of this block; a vanilla block gets one of its own name. */
	public Item asItem() {
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof BlockItem b && b.m_40614_() == this)
				return i;
		if (item == null)
			item = new BlockItem(this, new Item.Properties()).setRegistryName(getRegistryName());
		return item;
	}
}
