// Stands in for Material Components' MaterialResources.isFontScaleAtLeast1_3: large fonts get the alternate caption padding.
package unnamed;

import android.content.Context;

public final class LayoutDirectionUtils {
    private LayoutDirectionUtils() {
    }

    public static boolean usesAlternatePadding(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
