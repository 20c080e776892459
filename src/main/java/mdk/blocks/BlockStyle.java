/*
 * Enumerates three block styles: fluid, tile and solid.
 */
package mdk.blocks;

public enum BlockStyle {

	FLUID,
	TILE,
	SOLID;
}
