/*
 * Block grid addressed by x, y, z, generic over its block type.
 */
package mdk.blocks;

public interface Chunk<B extends Block> {
	
	public B getBlock(int x, int y, int z);

	public void setBlock(int x, int y, int z, B block);
}
