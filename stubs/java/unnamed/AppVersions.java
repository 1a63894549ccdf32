// Stands in for ML Kit's CommonUtils.getAppVersion: the app's version name, "" where the package isn't found.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppVersions {
    private AppVersions() {
    }

    public static String getVersionName(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName != null ? versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
