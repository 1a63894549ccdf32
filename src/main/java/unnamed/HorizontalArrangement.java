/*
 * Arrangement contract over int arrays and a layout direction, with spacing defaulting to zero.
 */
package unnamed;

public interface HorizontalArrangement {
    void arrange(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2);

    default float getSpacing() {
        return 0.0f;
    }
}
