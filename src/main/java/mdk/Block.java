/*
 * Annotation with one required string; with no retention given, runtime reflection cannot see it.
 */
package mdk;

public @interface Block {
	
	String value();
}
