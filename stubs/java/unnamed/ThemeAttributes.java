// Stands in for Material's MaterialAttributes and MotionUtils: theme attributes resolved for a view or context.
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    // resolveTypedValueOrThrow(view, attr)
    public static TypedValue resolve(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + view.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value;
    }

    // MotionUtils.resolveThemeDuration: the theme's integer for attr, else the default
    public static int resolveDuration(Context context, int attr, int defaultDuration) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultDuration;
    }
}
