// Stands in for CameraX camera2-pipe's androidx.camera.camera2.pipe.CameraError: an error code (an inline value class).
package unnamed;

public final class CameraError {
    public final int value;

    public CameraError(int value) {
        this.value = value;
    }

    // the code, as the camera-state collector reads it
    public final int getCode() {
        return this.value;
    }

    public static CameraError box(int value) {
        return new CameraError(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraError && ((CameraError) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return "CameraError(value=" + this.value + ")";
    }
}
