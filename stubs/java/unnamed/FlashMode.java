// Stands in for CameraX camera2-pipe's FlashMode (a value class of a camera2 FLASH_MODE_* code) as Camera3AController
// reads it.
package unnamed;

public final class FlashMode {
    public final int code;

    public FlashMode(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FlashMode && ((FlashMode) other).code == this.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return "FlashMode(value=" + this.code + ")";
    }
}
