// Stands in for Compose UI's ContentScale helpers: computeFillMinDimension, the smaller of the destination/source
// width and height ratios (sizes are packed Size values: width bits high, height bits low).
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleFor(long sourceSize, long targetSize) {
        float widthScale = Float.intBitsToFloat((int) (targetSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32));
        float heightScale = Float.intBitsToFloat((int) targetSize) / Float.intBitsToFloat((int) sourceSize);
        return Math.min(widthScale, heightScale);
    }
}
