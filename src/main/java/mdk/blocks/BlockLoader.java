/*
 * Registers block suppliers by identifier; returning itself lets register calls chain.
 */
package mdk.blocks;

import java.util.function.Supplier;

public interface BlockLoader {

	public BlockLoader register(String identifier, Supplier<? extends BlockBase> factory);
}
