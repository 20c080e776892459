/*
 * Element wrapping plain text; toString yields the bare text rather than record form.
 */
package mdk.structure;

public record TextElement(String text) implements Element {

    public String toString() {
        return text;
    }
}
