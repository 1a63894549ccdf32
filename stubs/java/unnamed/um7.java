// Stands in for CameraX's TransformUtils: rotation and rectangle-to-rectangle transforms.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;

public final class um7 {
    // the rect that coordinates are normalized to between two rects
    public static final RectF NORMALIZED_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private um7() {
    }

    // getRectToRect: source onto target, turned by rotationDegrees and mirrored horizontally if asked
    public static Matrix a(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix normalizedToTarget = new Matrix();
        normalizedToTarget.setRectToRect(NORMALIZED_RECT, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(normalizedToTarget);
        return matrix;
    }

    // is90or270
    public static boolean c(int rotationDegrees) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return true;
        }
        if (rotationDegrees == 0 || rotationDegrees == 180) {
            return false;
        }
        throw new IllegalArgumentException("Invalid rotation degrees: " + rotationDegrees);
    }

    // isAspectRatioMatchingWithRoundingError: the second size may be off by one pixel each way from rounding
    public static boolean d(Size size1, boolean isAccurate1, Size size2) {
        float upper1;
        float lower1;
        if (isAccurate1) {
            upper1 = (float) size1.getWidth() / size1.getHeight();
            lower1 = upper1;
        } else {
            upper1 = (size1.getWidth() + 1.0f) / (size1.getHeight() - 1.0f);
            lower1 = (size1.getWidth() - 1.0f) / (size1.getHeight() + 1.0f);
        }
        // size2 always counts as rounded here; CameraX also takes an accuracy flag for it.
        float upper2 = (size2.getWidth() + 1.0f) / (size2.getHeight() - 1.0f);
        float lower2 = (size2.getWidth() - 1.0f) / (size2.getHeight() + 1.0f);
        return upper1 >= lower2 && upper2 >= lower1;
    }
}
