/*
 * Maps identifiers to block suppliers and calls the supplier on every createBlock; register
 * returns itself so calls chain, and an unknown identifier throws NullPointerException.
 */
package mdk.blocks;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class BlockRegistry implements BlockLoader, BlockFactory {

	private final Map<String, Supplier<? extends BlockBase>> factories = new HashMap<>();

	public BlockLoader register(String identifier, Supplier<? extends BlockBase> factory) {
		factories.put(identifier, factory);
		return this;
	}

	public Block createBlock(String identifier) {
		return factories.get(identifier).get();
	}
}
