/*
 * Runs mods named on the command line. The first argument is the world seed, and each later one
 * names a Mod class built through its no-argument constructor. Each mod is asked, in order, for
 * its name, its loading, its blocks and its generators. The launcher then prints every widget and
 * renders each generator's output for the chunk at the origin as eight text lines, top layer
 * first.
 */
package mdk;

import mdk.blocks.ArrayChunk;
import mdk.blocks.Block;
import mdk.blocks.BlockRegistry;
import mdk.structure.TextElementFactory;
import mdk.worldgen.GeneratorRegistry;

public class Launcher implements ModLoader {

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		BlockRegistry blocks = new BlockRegistry();
		GeneratorRegistry generators = new GeneratorRegistry(Long.parseLong(args[0]), new TextElementFactory());
		for(int i = 1; i < args.length; i++) {
			Mod mod = (Mod) Class.forName(args[i]).getConstructor().newInstance();
			System.out.println(mod.getModName());
			mod.loadMod(launcher);
			mod.defineBlocks(blocks);
			mod.defineGenerators(generators);
		}
		generators.widgets.forEach((identifier, widget) -> System.out.println(identifier + ": " + widget));
		generators.generators.forEach((identifier, generator) -> {
			ArrayChunk chunk = new ArrayChunk();
			generator.populateChunk(0, 0, 0, chunk, blocks);
			System.out.println(identifier);
			for(int y = ArrayChunk.SIZE - 1; y >= 0; y--) {
				StringBuilder layer = new StringBuilder();
				for(int z = 0; z < ArrayChunk.SIZE; z++) {
					for(int x = 0; x < ArrayChunk.SIZE; x++) {
						Block block = chunk.getBlock(x, y, z);
						// Each line holds 64 characters, the z rows of x laid end to end, using
						// the first letter of the block's class or '.' for an empty cell.
						layer.append(block == null ? '.' : block.getClass().getSimpleName().charAt(0));
					}
				}
				System.out.println(layer);
			}
		});
	}
}
