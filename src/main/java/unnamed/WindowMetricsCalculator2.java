/*
 * Builds WindowMetrics from the bounds the WindowManager reports for the current window, paired
 * with a density scale. The Activity path gets its bounds through BoundsProvider.DEFAULT and its
 * density from the supplied DensitySource. The Context path reads both values directly from the
 * WindowManager and from the context's display metrics. Both static instances are created the same
 * way.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

/**
 * Computes window bounds and metrics from the current window metrics of the {@link WindowManager}.
 */
public final class WindowMetricsCalculator2
        implements BoundsProvider, WindowMetricsSource {

    public static final WindowMetricsCalculator2 instance;
    public static final WindowMetricsCalculator2 legacyInstance;

    @Override
    public WindowMetrics computeCurrentWindowMetrics(Activity activity, DensitySource density) {
        // Bounds come from BoundsProvider.DEFAULT, not from this instance's getBounds2.
        Rect bounds = BoundsProvider.DEFAULT
                .getBounds2(activity);
        IntBounds rect =
                new IntBounds(bounds);
        float scale = density.densityOf(activity);
        return new WindowMetrics(rect, scale);
    }

    @Override
    public WindowMetrics computeWindowMetricsForContext(ContextWrapper context, DensitySource density) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        // The scale is read from the context's display metrics.
        float scale = context.getResources().getDisplayMetrics().density;
        // requireNonNull turns null bounds into a NullPointerException here, before WindowMetrics
        // is built.
        Rect bounds = Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds());
        return new WindowMetrics(bounds, scale);
    }

    @Override
    public Rect getBounds2(Activity activity) {
        WindowManager windowManager = activity.getSystemService(WindowManager.class);
        // getCurrentWindowMetrics exists only from Android API level 30, so callers must run on
        // that level or newer.
        Rect rect = windowManager.getCurrentWindowMetrics().getBounds();
        return rect;
    }

    static {
        instance = new WindowMetricsCalculator2();
        legacyInstance = new WindowMetricsCalculator2();
    }
}
