// Stands in for Material's AppBarLayout: a vertical layout that keeps the window insets it was last given
// (obfuscated n0) and the status bar foreground it draws over the top inset (D0).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import unnamed.LayoutContext;

public class AppBarLayout extends LinearLayout {
    public LayoutContext n0;
    public Drawable D0;

    public AppBarLayout(Context context) {
        super(context);
        this.setOrientation(LinearLayout.VERTICAL);
    }

    public final int getTopInset() {
        LayoutContext insets = this.n0;
        return insets != null ? insets.toWindowInsets().getSystemWindowInsetTop() : 0;
    }
}
