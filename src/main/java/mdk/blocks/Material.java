package mdk.blocks;

import java.util.HashMap;
import java.util.Map;

/**
 * Materials are shared through a lookup table (Flyweight pattern), so each material name maps to a single instance.
 */
public class Material {

	private final String imgPath;

	private static final Map<String, Material> loadedMaterials = new HashMap<>();

	/**
	 * Equal names yield one shared instance, and the name is stored as its image path.
	 */
	public static Material getInstance(String materialName) {
		if(!loadedMaterials.containsKey(materialName)) {
			loadedMaterials.put(materialName, new Material(materialName));
		}

		return loadedMaterials.get(materialName);
	}

	/**
	 * Private, so every instance comes through getInstance.
	 */
	private Material(String imgPath) {
		this.imgPath = imgPath;
	}

	public String getImgPath() {
		return imgPath;
	}
}
