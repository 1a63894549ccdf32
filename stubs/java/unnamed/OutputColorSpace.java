// Stands in for androidx.camera.camera2.pipe's OutputStream.ColorSpace: a value class holding the color space id (android.graphics.ColorSpace.Named ordinal).
package unnamed;

public final class OutputColorSpace {
    public final long value;

    public OutputColorSpace(long value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof OutputColorSpace) && this.value == ((OutputColorSpace) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "OutputColorSpace(value=" + this.value + ")";
    }
}
