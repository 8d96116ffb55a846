package net.pelvorix.mod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** One plain colour block; every colour in RegistryHandler is its own instance of this. */
public class BlockColorBlock extends Block {

    public BlockColorBlock() {
        super(BlockBehaviour.Properties.of(Material.STONE));
    }
}
