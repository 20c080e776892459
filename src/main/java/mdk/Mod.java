/*
 * Base a mod extends: it supplies its name and registers blocks and world generators through the
 * loaders passed in.
 */
package mdk;

import mdk.blocks.BlockLoader;
import mdk.worldgen.WorldGeneratorLoader;

public abstract class Mod {

	public abstract void loadMod(ModLoader loader);

	public abstract String getModName();
	
	public abstract void defineBlocks(BlockLoader loader);

	public abstract void defineGenerators(WorldGeneratorLoader loader);
}
