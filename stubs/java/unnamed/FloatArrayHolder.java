// Stands in for Jetpack Compose's Matrix (a value class over a float[16]) as GraphicsLayerNode makes one: Matrix()
// gives the identity matrix's values.
package unnamed;

public final class FloatArrayHolder {
    // a boxed Matrix, as a callback given one receives it
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }

    public static float[] create() {
        float[] values = new float[16];
        values[0] = 1.0f;
        values[5] = 1.0f;
        values[10] = 1.0f;
        values[15] = 1.0f;
        return values;
    }
}
