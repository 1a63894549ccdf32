// Stands in for ML Kit's SharedPrefManager: currentVersion() is getMlSdkInstanceId, the id of this ML Kit install,
// made once and kept in the app's preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public final class GmsLogger {
    public final Context context;

    public GmsLogger(Context context) {
        this.context = context;
    }

    public final synchronized String currentVersion() {
        SharedPreferences prefs = this.context.getSharedPreferences("com.google.mlkit.internal", 0);
        String id = prefs.getString("ml_sdk_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("ml_sdk_instance_id", id).apply();
        }
        return id;
    }
}
