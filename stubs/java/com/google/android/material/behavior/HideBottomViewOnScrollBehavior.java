// Stands in for Material's HideBottomViewOnScrollBehavior as ViewAttachStateListener uses it: g the accessibility
// manager, h the touch-exploration listener registered on it.
package com.google.android.material.behavior;

import android.view.accessibility.AccessibilityManager;

import unnamed.iz2;

public class HideBottomViewOnScrollBehavior {
    public AccessibilityManager g;
    public iz2 h;
}
