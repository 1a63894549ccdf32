/*
 * Static wrappers that forward straight to newer Android platform methods on
 * AccessibilityNodeInfo, ActivityOptions and Notification.Builder.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {
    public static int getCheckedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        // Returns the checked state as an int, not a boolean, so states other than on and off can
        // be reported.
        return accessibilityNodeInfo.getChecked();
    }

    public static int getExpandedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExpandedState();
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo info) {
        return info.getSupplementalDescription();
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isFieldRequired();
    }

    public static void setPassThroughOnTouchOutside(ActivityOptions activityOptions, boolean passThrough) {
        activityOptions.setAllowPassThroughOnTouchOutside(passThrough);
    }

    /**
     * Passing null to setShortCriticalText removes any short critical text already set on the
     * builder.
     */
    public static void clearShortCriticalText(Notification.Builder builder) {
        builder.setShortCriticalText(null);
    }
}
