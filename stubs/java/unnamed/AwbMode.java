// Stands in for CameraX camera2-pipe's AwbMode (a value class of a camera2 CONTROL_AWB_MODE_* code) as
// Camera3AController reads it.
package unnamed;

public final class AwbMode {
    public final int code;

    public AwbMode(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AwbMode && ((AwbMode) other).code == this.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return "AwbMode(value=" + this.code + ")";
    }
}
