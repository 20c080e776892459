package mdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import mdk.blocks.Material;
import mdk.blocks.Metadata;
import mdk.worldgen.IntSlider;
import mdk.worldgen.Setting;
import org.json.JSONObject;
import org.junit.Test;

public class KitTest {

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
		assertEquals(3, new JSONObject(metadata.toString()).getInt("hardness"));
	}

	@Test
	public void intSliderIsASetting() {
		assertNotNull(IntSlider.class.getAnnotation(Setting.class));
	}
}
