/*
 * Looks up an Element from an identifier given as a mutable StringBuffer.
 */
package mdk.structure;

public interface ElementFactory {

    Element query(StringBuffer identifier);
}
