// Stands in for Compose animation's VectorConvertersKt lambdas: to and from the AnimationVector of Float (12, 29),
// Int (13, 14), Dp (15, 16), DpOffset (17, 18), Size (19, 20), Offset (21, 22), IntOffset (23, 24), IntSize (25, 26)
// and Rect (27, 28). Dp is boxed as DpValue, Rect as Bounds; DpOffset, Size and Offset are two floats and IntOffset,
// IntSize two ints packed in a Long (first value high).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CodecFunction implements Function1 {
    public final int id;

    public CodecFunction(int id) {
        this.id = id;
    }

    private static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    private static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    private static float high(Object packed) {
        return Float.intBitsToFloat((int) (((Long) packed).longValue() >> 32));
    }

    private static float low(Object packed) {
        return Float.intBitsToFloat((int) (((Long) packed).longValue() & 0xffffffffL));
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 12:
                return new AnimationVector1D(((Float) value).floatValue());
            case 29:
                return Float.valueOf(((AnimationVector1D) value).value);
            case 13:
                return new AnimationVector1D(((Integer) value).intValue());
            case 14:
                return Integer.valueOf((int) ((AnimationVector1D) value).value);
            case 15:
                return new AnimationVector1D(((DpValue) value).value);
            case 16:
                return new DpValue(((AnimationVector1D) value).value);
            case 17:
            case 19:
            case 21:
                return new AnimationVector2D(high(value), low(value));
            case 18:
            case 20:
            case 22: {
                AnimationVector2D vector = (AnimationVector2D) value;
                return Long.valueOf(packFloats(vector.v1, vector.v2));
            }
            case 23:
            case 25: {
                long packed = ((Long) value).longValue();
                return new AnimationVector2D((int) (packed >> 32), (int) packed);
            }
            case 24: {
                AnimationVector2D vector = (AnimationVector2D) value;
                return Long.valueOf(packInts(Math.round(vector.v1), Math.round(vector.v2)));
            }
            case 26: {
                AnimationVector2D vector = (AnimationVector2D) value;
                return Long.valueOf(packInts(Math.max(Math.round(vector.v1), 0), Math.max(Math.round(vector.v2), 0)));
            }
            case 27: {
                Bounds rect = (Bounds) value;
                return new AnimationVector4D(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 28: {
                AnimationVector4D vector = (AnimationVector4D) value;
                return new Bounds(vector.v1, vector.v2, vector.v3, vector.v4);
            }
            default:
                throw new IllegalArgumentException("CodecFunction: no converter " + this.id);
        }
    }
}
