/*
 * Empty interface handed to Mod.loadMod; it declares no methods.
 */
package mdk;

public interface ModLoader {
}
