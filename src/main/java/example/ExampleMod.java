/*
 * Defines a mod with two block types and one terrain generator. defineBlocks registers the stone
 * and grass suppliers by identifier, and defineGenerators registers "hills", which fills each
 * column from the bottom with stone and caps it with one grass block.
 */
package example;

import mdk.Mod;
import mdk.ModLoader;
import mdk.Version;
import mdk.blocks.ArrayChunk;
import mdk.blocks.BlockBase;
import mdk.blocks.BlockLoader;
import mdk.blocks.Material;
import mdk.worldgen.WorldGeneratorLoader;

@Version(version = "1.0")
public class ExampleMod extends Mod {

	@mdk.Block("stone")
	public static class Stone extends BlockBase {
		Material material = Material.getInstance("stone.png");
	}

	@mdk.Block("grass")
	public static class Grass extends BlockBase {
		Material material = Material.getInstance("grass.png");
	}

	public void loadMod(ModLoader loader) {
	}

	public String getModName() {
		return "Example Mod";
	}

	public void defineBlocks(BlockLoader loader) {
		loader.register("stone", Stone::new).register("grass", Grass::new);
	}

	public void defineGenerators(WorldGeneratorLoader loader) {
		loader.register("hills", seed -> (offsetX, offsetY, offsetZ, targetChunk, blockFactory) -> {
			for(int x = 0; x < ArrayChunk.SIZE; x++) {
				for(int z = 0; z < ArrayChunk.SIZE; z++) {
					// Column height cycles through 0 to 3 as seed plus world x plus world z grows,
					// then drops by offsetY. With seed 42 at the origin, column (0,0) gets 42 mod
					// 4 = 2, so it has stone at y 0 and 1 and grass at y 2.
					int top = Math.floorMod(seed + offsetX + x + offsetZ + z, 4) - offsetY;
					// A negative top places nothing, and y < SIZE clips the column to the chunk.
					for(int y = 0; y <= top && y < ArrayChunk.SIZE; y++) {
						targetChunk.setBlock(x, y, z, blockFactory.createBlock(y < top ? "stone" : "grass"));
					}
				}
			}
		});
	}
}
