/*
 * Base type that every block supplier in BlockRegistry must produce.
 */
package mdk.blocks;

public abstract class BlockBase implements Block {
}
