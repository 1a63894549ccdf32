// Stands in for Material's HideViewOnScrollBehavior as ViewAttachStateListener uses it: b the accessibility manager,
// c the touch-exploration listener registered on it.
package com.google.android.material.behavior;

import android.view.accessibility.AccessibilityManager;

import unnamed.iz2;

public class HideViewOnScrollBehavior {
    public AccessibilityManager b;
    public iz2 c;
}
