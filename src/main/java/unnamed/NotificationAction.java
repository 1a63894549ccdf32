/*
 * Builds a notification action from a title and a pending intent, with the same bundled drawable
 * as its icon and an empty extras bundle. The constructor resolves the icon's type and keeps a
 * resource id only when that type is 2. The title passes through
 * NotificationBuilder.limitCharSequenceLength before it is stored.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;
import world.respect.R;

import java.lang.reflect.InvocationTargetException;

public final class NotificationAction {
    public final CharSequence title;

    public final PendingIntent actionIntent;

    public final boolean showsUserInterface;

    public final Bundle extras;

    public IconCompat icon;

    public boolean enabled;

    public int iconResource;

    public NotificationAction(String title, PendingIntent intent) {
        IconCompat icon = IconCompat.a(R.drawable.ic_heart_filled_small);
        Bundle extras = new Bundle();
        this.enabled = true;
        this.icon = icon;
        int type = icon.a;
        if (type == -1) {
            // Type not stored yet: ask the wrapped platform icon
            Object platformIcon = icon.b;
            // From API 28 IconApi28 reads the type directly; older releases look up getType by
            // reflection.
            if (Build.VERSION.SDK_INT >= 28) {
                type = IconApi28.getType(platformIcon);
            } else {
                try {
                    // Each reflection failure is logged and yields -1, so the resource id below is
                    // not read.
                    type = (Integer) platformIcon.getClass().getMethod("getType", null).invoke(platformIcon, null);
                } catch (IllegalAccessException e) {
                    Log.e("IconCompat", "Unable to get icon type " + platformIcon, e);
                    type = -1;
                } catch (InvocationTargetException e) {
                    Log.e("IconCompat", "Unable to get icon type " + platformIcon, e);
                    type = -1;
                } catch (NoSuchMethodException e) {
                    Log.e("IconCompat", "Unable to get icon type " + platformIcon, e);
                    type = -1;
                }
            }
        }
        // For any type other than 2, iconResource keeps its default of 0.
        if (type == 2) {
            this.iconResource = icon.b();
        }
        this.title = NotificationBuilder.limitCharSequenceLength(title);
        this.actionIntent = intent;
        this.extras = extras;
        this.showsUserInterface = true;
        this.enabled = true;
    }
}
