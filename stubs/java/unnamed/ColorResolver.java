// Stands in for Material's MaterialColors.resolveColor: the colour a resolved theme attribute stands for.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, TypedValue value) {
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
