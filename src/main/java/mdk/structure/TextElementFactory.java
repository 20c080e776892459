/*
 * Builds a new TextElement from the identifier's current characters on each query.
 */
package mdk.structure;

public class TextElementFactory implements ElementFactory {

    public Element query(StringBuffer identifier) {
        return new TextElement(identifier.toString());
    }
}
