// Stands in for Compose UI's ContentScale.Companion: defaultScale is ContentScale.Fit, which scales the source evenly
// to fit inside the destination (the smaller of the two axis scales, packed twice as a ScaleFactor).
package unnamed;

public final class ContentScales {
    public static final ScaleStrategy defaultScale = (sourceSize, targetSize) -> {
        float scale = id9.f(sourceSize, targetSize);
        return ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xFFFFFFFFL);
    };

    private ContentScales() {
    }
}
