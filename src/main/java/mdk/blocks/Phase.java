/*
 * Enumerates three phases: gas, liquid and solid.
 */
package mdk.blocks;

public enum Phase {
	
	GAS, 
	LIQUID, 
	SOLID
}
