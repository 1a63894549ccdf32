// Stands in for androidx.core's ActivityOptionsCompat helpers (options that allow a background activity start on API 34+).
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {

    private ActivityOptionsHelper() {
    }

    public static ActivityOptions withBackgroundStartMode(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static ActivityOptions prepare(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
