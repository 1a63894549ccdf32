// Stands in for Jetpack Compose's AnimationVector2D: two animated floats (first is v1, second v2).
package unnamed;

public final class FloatPair extends AnimationVector {
    public float first;
    public float second;

    // Kotlin's coerceIn for an int and a float, under the names MultiTask case 6 calls
    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final float get(int index) {
        return index == 0 ? this.first : index == 1 ? this.second : 0.0f;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final AnimationVector newVector() {
        return new FloatPair(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.first = 0.0f;
        this.second = 0.0f;
    }

    @Override
    public final void set(int index, float value) {
        if (index == 0) {
            this.first = value;
        } else if (index == 1) {
            this.second = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FloatPair && ((FloatPair) other).first == this.first && ((FloatPair) other).second == this.second;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.first) * 31 + Float.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.first + ", v2 = " + this.second;
    }
}
