// Stands in for Jetpack Compose's ContentScaleKt under its obfuscated name: f(srcSize, dstSize) is
// computeFillMinDimension, the smaller of the two axis scales that fit the source size into the destination size.
package unnamed;

public final class id9 {
    public static float f(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        return Math.min(widthScale, heightScale);
    }

    // ContentLambdas case 22: the composable that case restarts with its state; no file shows its body
    public static void b(a13 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("id9.b: in no file of the first commit");
    }
}
