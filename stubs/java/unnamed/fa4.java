// Stands in for CameraX camera2-pipe's ZoomCompat (an R8-shrunk library class) as StateHolder.kt uses it: b is
// maxZoomRatio, e minZoomRatio, j resets the zoom through the request control, k applies a zoom ratio.
package unnamed;

public interface fa4 {
    float b();

    float e();

    ht1 j(qt7 control);

    ht1 k(float ratio, qt7 control);
}
