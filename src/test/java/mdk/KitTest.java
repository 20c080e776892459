/*
 * Tests the kit end to end: the launcher run on the example mod, each generator registration
 * overload, shared materials, the metadata JSON round trip and the slider's Setting annotation.
 */
package mdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import mdk.blocks.BlockFactory;
import mdk.blocks.Chunk;
import mdk.blocks.Material;
import mdk.blocks.Metadata;
import mdk.structure.Element;
import mdk.structure.ElementFactory;
import mdk.structure.TextElementFactory;
import mdk.worldgen.GeneratorRegistry;
import mdk.worldgen.GeneratorSetting;
import mdk.worldgen.IntSlider;
import mdk.worldgen.Setting;
import mdk.worldgen.WorldGenerator;
import org.json.JSONObject;
import org.junit.Test;

public class KitTest {

	/**
	 * Generator that places nothing, used where only its identity or class matters.
	 */
	public static class Empty implements WorldGenerator {
		public void populateChunk(int offsetX, int offsetY, int offsetZ, Chunk<mdk.blocks.Block> targetChunk, BlockFactory blockFactory) {
		}
	}

	@Test
	public void launcherLoadsTheExampleModAndFillsItsChunk() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured and System.out is restored in finally, so a failing run does not
		// leave it redirected.
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[] {"42", "example.ExampleMod"});
		} finally {
			System.setOut(out);
		}
		String[] lines = printed.toString().split("\n");
		assertEquals("Example Mod", lines[0]);
		assertEquals("hills", lines[1]);
		// lines[0] is the mod name and lines[1] the generator name, since no widgets print;
		// lines[2] to lines[9] are layers y 7 down to 0. At y 0 and z 0, (42 + x) mod 4 gives tops
		// 2,3,0,1,2,3,0,1, so the columns with top 0 show grass: SSGSSSGS.
		assertEquals("SSGSSSGS", lines[9].substring(0, 8));
	}

	@Test
	public void generatorsRegisterByEachOverload() {
		WorldGenerator empty = new Empty();
		GeneratorRegistry registry = new GeneratorRegistry(7, new TextElementFactory());
		registry.register("byClass", Empty.class);
		// Returns the shared instance only when given 7, which shows the registry passes its own
		// seed.
		registry.register("bySeed", seed -> seed == 7 ? empty : null);
		registry.register("bySetting", () -> new GeneratorSetting<Integer>() {
			public Element widget(ElementFactory elementFactory) {
				return elementFactory.query(new StringBuffer("slider"));
			}
		}, setting -> empty);
		// Key order matches registration order because the maps keep insertion order.
		assertEquals("[byClass, bySeed, bySetting]", registry.generators.keySet().toString());
		assertEquals(Empty.class, registry.generators.get("byClass").getClass());
		assertSame(empty, registry.generators.get("bySeed"));
		assertEquals("slider", registry.widgets.get("bySetting").toString());
	}

	@Test
	public void materialsAreSharedByName() {
		Material stone = Material.getInstance("stone.png");
		assertSame(stone, Material.getInstance("stone.png"));
		assertNotSame(stone, Material.getInstance("grass.png"));
		assertEquals("stone.png", stone.getImgPath());
	}

	@Test
	public void metadataRoundTripsAsJson() {
		Metadata metadata = new Metadata();
		metadata.put("hardness", 3);
		assertEquals(3, metadata.getInt("hardness"));
		// Parsing toString as JSON checks that the stored value survives serialisation.
		assertEquals(3, new JSONObject(metadata.toString()).getInt("hardness"));
	}

	@Test
	public void intSliderIsASetting() {
		assertNotNull(IntSlider.class.getAnnotation(Setting.class));
	}
}
