/*
 * Builds a Block from an identifier string; WorldGenerator.populateChunk receives one.
 */
package mdk.blocks;

public interface BlockFactory {
	
	public Block createBlock(String identifier);
}
