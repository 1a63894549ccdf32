/*
 * Keeps string settings in a private SharedPreferences file named after the package; missing keys
 * read as null, and writes are queued through an editor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/* The app's Preferences on Android's SharedPreferences (the app's default preferences file). */
public final class SharedPreferencesStore implements Preferences {
    public final SharedPreferences prefs;

    public SharedPreferencesStore(Context context) {
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    @Override
    public final String getString(String key) {
        return this.prefs.getString(key, null);
    }

    @Override
    public final void putString(String key, String value) {
        // apply() updates the in-memory map at once, so a following getString sees the value, but
        // it writes to disk later and reports no failure.
        this.prefs.edit().putString(key, value).apply();
    }
}
