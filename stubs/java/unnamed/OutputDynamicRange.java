// Stands in for androidx.camera.camera2.pipe's OutputStream.DynamicRangeProfile: a value class holding the DynamicRangeProfiles constant.
package unnamed;

public final class OutputDynamicRange {
    public final long value;

    public OutputDynamicRange(long value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof OutputDynamicRange) && this.value == ((OutputDynamicRange) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "OutputDynamicRange(value=" + this.value + ")";
    }
}
