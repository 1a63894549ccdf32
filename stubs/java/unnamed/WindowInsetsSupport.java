// Stands in for androidx.core's WindowInsetsCompat support level (the platform API level the insets code runs on).
package unnamed;

import android.os.Build;

public final class WindowInsetsSupport {
    public static final int level = Build.VERSION.SDK_INT;
}
