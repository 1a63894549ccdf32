// Stands in for Material's MaterialAttributes and MotionUtils: theme attributes resolved for a view or context.
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.PathParser;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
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

    // resolveBoolean(context, attr, default), on the context's theme: the theme's boolean for attr, else the default
    public static boolean resolveBoolean(android.content.res.Resources.Theme theme, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (theme.resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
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

    // MotionUtils.resolveThemeInterpolator: the theme's easing for attr (an interpolator resource, "cubic-bezier(x1, y1, x2, y2)"
    // or "path(svg path data)"), else the default
    public static TimeInterpolator resolveMotionEasing(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultInterpolator;
        }
        if (value.type != TypedValue.TYPE_STRING) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        if (easing.startsWith("cubic-bezier(") && easing.endsWith(")")) {
            String[] points = easing.substring(13, easing.length() - 1).split(",");
            if (points.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + points.length);
            }
            float[] p = new float[4];
            for (int i = 0; i < 4; i++) {
                p[i] = Float.parseFloat(points[i].trim());
                if (p[i] < 0.0f || p[i] > 1.0f) {
                    throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + p[i]);
                }
            }
            return new PathInterpolator(p[0], p[1], p[2], p[3]);
        }
        if (easing.startsWith("path(") && easing.endsWith(")")) {
            return new PathInterpolator(PathParser.createPathFromPathData(easing.substring(5, easing.length() - 1)));
        }
        return AnimationUtils.loadInterpolator(context, value.resourceId);
    }
}
