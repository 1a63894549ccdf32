// Stands in for Coil's VALID_TRANSFORMATION_CONFIGS: the bitmap configs a transformation takes as they are
// (ARGB_8888, and RGBA_F16 from API 26).
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import java.util.Set;

public final class SupportedConfigs {
    public static final Set<Bitmap.Config> values = Build.VERSION.SDK_INT >= 26
            ? Set.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
            : Set.of(Bitmap.Config.ARGB_8888);

    private SupportedConfigs() {
    }
}
