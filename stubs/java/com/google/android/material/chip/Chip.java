// Stands in for Material Components' Chip (a checkable compound button, its obfuscated members as the files call them):
// p0 is the checked-change listener the app set, which the chip's own listener hands each change on to.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    // empty bounds (EMPTY_BOUNDS)
    public static final Rect D0 = new Rect();
    public CompoundButton.OnCheckedChangeListener p0;

    public Chip(Context context) {
        super(context);
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.p0 = listener;
    }
}
