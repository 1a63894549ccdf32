// Stands in for CameraX's camera2 StreamConfigurationMapCompat base implementation: the output formats, sizes and
// frame durations of a camera's StreamConfigurationMap (null when the camera has none).
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

public class OutputSizeProvider {
    public final int kind;
    public final StreamConfigurationMap map;

    public OutputSizeProvider(int kind, Object map) {
        this.kind = kind;
        this.map = (StreamConfigurationMap) map;
    }

    public Size[] getOutputSizes(int format) {
        return this.map == null ? null : this.map.getOutputSizes(format);
    }

    public Integer[] getOutputFormats() {
        if (this.map == null) {
            return null;
        }
        int[] formats = this.map.getOutputFormats();
        Integer[] boxed = new Integer[formats.length];
        for (int i = 0; i < formats.length; i++) {
            boxed[i] = formats[i];
        }
        return boxed;
    }

    public long getOutputMinFrameDuration(int format, Size size) {
        return this.map == null ? 0L : this.map.getOutputMinFrameDuration(format, size);
    }
}
