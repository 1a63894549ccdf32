// Stands in for CameraX's SurfaceConfig.ConfigSize under its obfuscated name: the size class of a surface; Y is the
// fixed size of the classes that have one (the feature-combination sizes).
package unnamed;

import android.util.Size;

public enum q87 {
    VGA(null),
    S720P_16_9(new Size(1280, 720)),
    PREVIEW(null),
    S1440P_4_3(new Size(1920, 1440)),
    RECORD(null),
    MAXIMUM(null),
    ULTRA_MAXIMUM(null),
    NOT_SUPPORT(null);

    public final Size Y;

    q87(Size size) {
        this.Y = size;
    }
}
