/*
 * Registers world generators under identifiers, by supplier with value getter, by function or by
 * class.
 */
package mdk.worldgen;

import java.util.function.Function;
import java.util.function.Supplier;

public interface WorldGeneratorLoader {

    <T, U> void register(String identifier, Supplier<T> factory, Function<T, U> valueGetter);

    /**
     * The function receives a Long and returns the generator to register.
     */
    void register(String identifier, Function<Long, WorldGenerator> lambda);

    void register(String identifier, Class<? extends WorldGenerator> generatorClass);
}
