// Stands in for CameraX's SurfaceConfig under its obfuscated name: a surface's config type, size class and stream use
// case (e: the default use case; f: the size classes of the feature-combination table; h: the config type of each
// image format, PRIV for any other).
package unnamed;

import android.graphics.ImageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class t87 {
    public static final s37 e = s37.DEFAULT;
    public static final List<q87> f = Arrays.asList(q87.S720P_16_9, q87.S1440P_4_3);
    public static final HashMap<Integer, s87> h = new HashMap<>();

    static {
        h.put(ImageFormat.YUV_420_888, s87.YUV);
        h.put(ImageFormat.JPEG, s87.JPEG);
        h.put(ImageFormat.JPEG_R, s87.JPEG_R);
        h.put(ImageFormat.RAW_SENSOR, s87.RAW);
    }

    public final s87 configType;
    public final q87 configSize;
    public final s37 streamUseCase;

    public t87(s87 configType, q87 configSize, s37 streamUseCase) {
        this.configType = configType;
        this.configSize = configSize;
        this.streamUseCase = streamUseCase;
    }
}
