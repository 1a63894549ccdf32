package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

public final class WindowMetricsHelper implements DensityProvider, MetricsCalculator {
    public static final WindowMetricsHelper compatInstance;
    public static final WindowMetricsHelper platformInstance;

    static {
        WindowMetricsHelper compatHelper = new WindowMetricsHelper();
        compatInstance = compatHelper;
        WindowMetricsHelper platformHelper = new WindowMetricsHelper();
        platformInstance = platformHelper;
    }

    @Override
    public WindowMetrics computeCurrentWindowBounds(Activity activity, DensityProvider densityProvider) {
        WindowRect windowRect = new WindowRect(BoundsProviderFactory.getOrCreate().getBounds2(activity));
        return new WindowMetrics(windowRect, densityProvider.getDensity2(activity));
    }

    @Override
    public WindowMetrics computeMaximumWindowBounds(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        WindowManager windowManager;
        // Non-UI contexts take the window manager from the application context
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        return new WindowMetrics(windowManager.getCurrentWindowMetrics().getBounds(), windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float getDensity2(Context context) {
        return ((WindowManager) context.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getDensity();
    }
}
