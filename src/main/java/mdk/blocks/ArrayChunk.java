/*
 * Stores an 8-by-8-by-8 cube of blocks indexed [x][y][z]; unset cells are null, and coordinates
 * outside 0 to 7 throw.
 */
package mdk.blocks;

public class ArrayChunk implements Chunk<Block> {

	public static final int SIZE = 8;

	private final Block[][][] blocks = new Block[SIZE][SIZE][SIZE];

	public Block getBlock(int x, int y, int z) {
		return blocks[x][y][z];
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks[x][y][z] = block;
	}
}
