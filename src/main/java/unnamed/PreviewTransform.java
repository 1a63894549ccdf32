/*
 * Builds Android Matrix transforms that map a camera crop rectangle onto an output surface,
 * accounting for sensor orientation, scale type, lens facing and an optional flip. The fields are
 * set from outside and must satisfy isValid before any transform method runs. computeTransform is
 * the core: mapSizeRect and applyInverseTransform build on it, and getRotatedSize supplies the
 * crop size after rotation.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public final class PreviewTransform {
    public boolean cropEnabled;
    public Rect cropRect;
    public int lensFacing;
    public boolean mirrored;
    public int sensorOrientation;
    public Size sourceSize;
    public gi5 scaleType;
    public Matrix transformMatrix;

    /**
     * Returns early when invalid, which also guarantees previewTransform is non-null below. It
     * combines transformMatrix with computeTransform, inverts the product and appends a scale from
     * viewport pixels to the unit square; for example, a 200x100 viewport scales by 1/200 and
     * 1/100.
     */
    public final void applyInverseTransform(Size outputSize, int lensFacing, Rect viewport) {
        if (!isValid()) {
            return;
        }
        Matrix matrix = new Matrix();
        Matrix previewTransform = isValid() ? new Matrix(this.transformMatrix) : null;
        if (previewTransform != null) {
            previewTransform.postConcat(computeTransform(lensFacing, outputSize));
        }
        previewTransform.invert(matrix);
        Matrix m = new Matrix();
        m.setRectToRect(new RectF(0.0f, 0.0f, viewport.width(), viewport.height()), new RectF(0.0f, 0.0f, 1.0f, 1.0f), Matrix.ScaleToFit.FILL);
        matrix.postConcat(m);
    }

    /**
     * Swaps width and height when um7.c accepts sensorOrientation; requires a non-null cropRect.
     */
    public final Size getRotatedSize() {
        if (um7.c(this.sensorOrientation)) {
            return new Size(this.cropRect.height(), this.cropRect.width());
        }
        return new Size(this.cropRect.width(), this.cropRect.height());
    }

    public final Matrix computeTransform(int lensFacing, Size outputSize) {
        sn9.g(null, isValid());
        RectF viewRect;
        // When um7.d accepts the output size against the rotated crop size, the whole output
        // becomes the target rect and no fitting is done.
        if (um7.d(outputSize, true, getRotatedSize())) {
            viewRect = new RectF(0.0f, 0.0f, outputSize.getWidth(), outputSize.getHeight());
        } else {
            RectF outputRect = new RectF(0.0f, 0.0f, outputSize.getWidth(), outputSize.getHeight());
            Size rotatedSize = getRotatedSize();
            viewRect = new RectF(0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight());
            Matrix fitMatrix = new Matrix();
            gi5 scaleType = this.scaleType;
            Matrix.ScaleToFit fit;
            // Ordinals 0 and 3 align to the start, 1 and 4 to the center, and 2 and 5 to the end.
            // Any other value is logged and filled.
            switch (scaleType.ordinal()) {
                case 0:
                case 3:
                    fit = Matrix.ScaleToFit.START;
                    break;
                case 1:
                case 4:
                    fit = Matrix.ScaleToFit.CENTER;
                    break;
                case 2:
                case 5:
                    fit = Matrix.ScaleToFit.END;
                    break;
                default:
                    g79.c("PreviewTransform", "Unexpected crop rect: " + scaleType);
                    fit = Matrix.ScaleToFit.FILL;
                    break;
            }
            // FIT types scale the rotated crop to fit inside the output. Other types map the
            // output into the rotated size and invert that, so the crop covers the output. Example
            // with a 100x100 output, a 200x100 rotated size and center alignment: FIT_CENTER gives
            // (0,25,100,75), while the covering case gives (-50,0,150,100).
            if (scaleType != gi5.FIT_CENTER && scaleType != gi5.FIT_START && scaleType != gi5.FIT_END) {
                fitMatrix.setRectToRect(outputRect, viewRect, fit);
                fitMatrix.invert(fitMatrix);
            } else {
                fitMatrix.setRectToRect(viewRect, outputRect, fit);
            }
            fitMatrix.mapRect(viewRect);
            if (lensFacing == 1) {
                // Mirror the rect horizontally around the output's center.
                float halfWidth = outputSize.getWidth() / 2.0f;
                float fullWidth = halfWidth + halfWidth;
                viewRect = new RectF(fullWidth - viewRect.right, viewRect.top, fullWidth - viewRect.left, viewRect.bottom);
            }
        }
        // um7.a maps the crop rect onto the target rect, rotated by sensorOrientation.
        Matrix matrix = um7.a(new RectF(this.cropRect), viewRect, this.sensorOrientation, false);
        // Flips only when both mirrored and cropEnabled are set. The flip is around the crop
        // center: vertical when um7.c accepts the orientation, otherwise horizontal.
        if (this.mirrored && this.cropEnabled) {
            if (um7.c(this.sensorOrientation)) {
                matrix.preScale(1.0f, -1.0f, this.cropRect.centerX(), this.cropRect.centerY());
                return matrix;
            }
            matrix.preScale(-1.0f, 1.0f, this.cropRect.centerX(), this.cropRect.centerY());
        }
        return matrix;
    }

    public final Matrix computeSensorToViewTransform() {
        sn9.g(null, isValid());
        RectF rect = new RectF(0.0f, 0.0f, this.sourceSize.getWidth(), this.sourceSize.getHeight());
        // Maps the source rect onto itself. It rotates by sensorOrientation when cropping is off,
        // and by the negated m59.f(lensFacing) when it is on.
        return um7.a(rect, rect, !this.cropEnabled ? this.sensorOrientation : -m59.f(this.lensFacing), false);
    }

    /**
     * Maps the full sourceSize rect, not the crop rect, through computeTransform and returns where
     * it lands in the output.
     */
    public final RectF mapSizeRect(int i, Size size) {
        sn9.g(null, isValid());
        Matrix computeTransform = computeTransform(i, size);
        RectF rectF = new RectF(0.0f, 0.0f, this.sourceSize.getWidth(), this.sourceSize.getHeight());
        computeTransform.mapRect(rectF);
        return rectF;
    }

    /**
     * Valid requires cropRect and sourceSize to be set and, when cropEnabled, a lensFacing other
     * than -1.
     */
    public final boolean isValid() {
        boolean z = !this.cropEnabled || this.lensFacing != -1;
        if (this.cropRect != null && this.sourceSize != null && z) {
            return true;
        }
        return false;
    }
}
