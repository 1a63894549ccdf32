/*
 * Names the two axes, width and height; no state beyond name and ordinal.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;

    Dimension() {
    }
}
