// Stands in for Jetpack Compose's Matrix.invertTo(other): writes the inverse of a 4x4 matrix (column-major, as
// android.opengl.Matrix reads it) into inverse; false when it has none.
package unnamed;

public final class MatrixInversion {
    private MatrixInversion() {
    }

    public static boolean invert(float[] matrix, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, matrix, 0);
    }
}
