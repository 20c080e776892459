/*
 * Empty interface used as the block type by Chunk and BlockFactory.
 */
package mdk.blocks;

public interface Block {
}
