// Stands in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.Vertical: places children of the
// given sizes along a column of totalSize, writing each child's top into outPositions.
package unnamed;

public interface VerticalArrangement {
    void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions);

    default float getSpacing() {
        return 0.0f;
    }
}
