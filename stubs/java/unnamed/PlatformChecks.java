// Stands in for Compose foundation's isPlatformMagnifierSupported(): Android's Magnifier is there from API 28.
package unnamed;

import android.os.Build;

public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
