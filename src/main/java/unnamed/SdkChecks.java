/*
 * Computes once, at class load, whether the device runs API 28 or later.
 */
package unnamed;

import android.os.Build;

public abstract class SdkChecks {
    public static final boolean AT_LEAST_P;

    static {
        AT_LEAST_P = (Build.VERSION.SDK_INT >= 28);
    }
}
