// Stands in for Jetpack Compose's androidx.compose.ui.text.input.OffsetMapping: maps offsets between a text and its
// visual transformation.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    // originalToTransformed under the name MultiTask case 6 calls
    default int toOriginal(int offset) {
        return originalToTransformed(offset);
    }

    // A text range end handed over as Offset.getX/getY read it: the int's raw bits as a float.
    default int transformOffset(float offset) {
        return originalToTransformed(Float.floatToRawIntBits(offset));
    }
}
