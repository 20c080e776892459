/*
 * Empty interface returned by ElementFactory and GeneratorSetting.widget.
 */
package mdk.structure;

public interface Element {
}
