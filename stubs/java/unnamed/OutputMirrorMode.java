// Stands in for androidx.camera.camera2.pipe's OutputStream.MirrorMode: a value class holding the OutputConfiguration mirror mode.
package unnamed;

public final class OutputMirrorMode {
    public final long value;

    public OutputMirrorMode(long value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof OutputMirrorMode) && this.value == ((OutputMirrorMode) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "OutputMirrorMode(value=" + this.value + ")";
    }
}
