/*
 * Annotation holding a required version string; runtime reflection cannot see it.
 */
package mdk;

public @interface Version {
	
	String version();
}
