/*
 * Collects world generators by identifier, plus a widget for any product that is a
 * GeneratorSetting, using a seed and element factory fixed at construction. Both maps keep
 * registration order, and the launcher's output follows that order. Registering an identifier
 * again replaces its value but keeps its position.
 */
package mdk.worldgen;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import mdk.structure.Element;
import mdk.structure.ElementFactory;

public class GeneratorRegistry implements WorldGeneratorLoader {

    private final long seed;
    private final ElementFactory elementFactory;
    public final Map<String, WorldGenerator> generators = new LinkedHashMap<>();
    public final Map<String, Element> widgets = new LinkedHashMap<>();

    public GeneratorRegistry(long seed, ElementFactory elementFactory) {
        this.seed = seed;
        this.elementFactory = elementFactory;
    }

    public <T, U> void register(String identifier, Supplier<T> factory, Function<T, U> valueGetter) {
        // The product is built once. If it is a setting, its widget is stored under the same
        // identifier, and the getter's result must be a WorldGenerator or the cast throws
        // ClassCastException.
        T product = factory.get();
        if (product instanceof GeneratorSetting<?> setting) {
            widgets.put(identifier, setting.widget(elementFactory));
        }
        generators.put(identifier, (WorldGenerator) valueGetter.apply(product));
    }

    public void register(String identifier, Function<Long, WorldGenerator> lambda) {
        // The function runs once, at registration, with this registry's seed.
        generators.put(identifier, lambda.apply(seed));
    }

    public void register(String identifier, Class<? extends WorldGenerator> generatorClass) {
        try {
            generators.put(identifier, generatorClass.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // A missing or failing no-argument constructor surfaces here as
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }
}
