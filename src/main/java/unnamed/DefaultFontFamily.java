/*
 * Font family subtype whose only added behavior is its fixed debug name.
 */
package unnamed;

public final class DefaultFontFamily extends ab7 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
