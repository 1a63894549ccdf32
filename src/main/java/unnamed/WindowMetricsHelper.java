/*
 * Computes window metrics and density for Activities and contexts. Current bounds come from
 * BoundsProvider.DEFAULT, with density from the DensitySource the caller passes. Maximum bounds
 * and density come from a WindowManager's current window metrics. compatInstance and
 * platformInstance are two separate instances of this class.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

public final class WindowMetricsHelper implements DensitySource, MetricsCalculator {
    public static final WindowMetricsHelper compatInstance;
    public static final WindowMetricsHelper platformInstance;

    static {
        WindowMetricsHelper compatHelper = new WindowMetricsHelper();
        compatInstance = compatHelper;
        WindowMetricsHelper platformHelper = new WindowMetricsHelper();
        platformInstance = platformHelper;
    }

    @Override
    public WindowMetrics computeCurrentWindowBounds(Activity activity, DensitySource densityProvider) {
        // Density is asked of the passed source, which can be this helper itself.
        IntBounds windowRect = new IntBounds(BoundsProvider.DEFAULT.getBounds2(activity));
        return new WindowMetrics(windowRect, densityProvider.densityOf(activity));
    }

    @Override
    public WindowMetrics computeMaximumWindowBounds(ContextWrapper contextWrapper, DensitySource densityProvider) {
        WindowManager windowManager;
        // Non-UI contexts take the window manager from the application context
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Bounds and density both come from getCurrentWindowMetrics of whichever WindowManager was
        // chosen.
        return new WindowMetrics(windowManager.getCurrentWindowMetrics().getBounds(), windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float densityOf(Context context) {
        // Reads density from the context's own WindowManager, without the application-context
        // fallback used for maximum bounds.
        return ((WindowManager) context.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getDensity();
    }
}
