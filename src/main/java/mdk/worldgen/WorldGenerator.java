package mdk.worldgen;

import mdk.blocks.Block;
import mdk.blocks.BlockFactory;
import mdk.blocks.Chunk;

/**
 * Implementations fill the given chunk with blocks taken from the supplied factory.
 */
public interface WorldGenerator {

    /**
     * The coordinates are given as an offset -> they are used with the parent instance to identify the current
     * chunk. The index of the lowest corner block of the current chunk.
     */
    void populateChunk(int offsetX, int offsetY, int offsetZ, Chunk<Block> targetChunk, BlockFactory blockFactory);
}
