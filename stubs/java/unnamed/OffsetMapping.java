// Stands in for Jetpack Compose's androidx.compose.ui.text.input.OffsetMapping: maps offsets between a text and its
// visual transformation.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
