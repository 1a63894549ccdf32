// Stands in for Material Components' Chip (a checkable compound button, its obfuscated members as the files call them):
// p0 is the checked-change listener the app set, which the chip's own listener hands each change on to; l0 its ChipDrawable.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import unnamed.ChipDrawable;

public class Chip extends CheckBox {
    // empty bounds (EMPTY_BOUNDS)
    public static final Rect D0 = new Rect();
    public CompoundButton.OnCheckedChangeListener p0;
    // the chip's drawable (chipDrawable)
    public ChipDrawable l0;

    public Chip(Context context) {
        super(context);
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.p0 = listener;
    }
}
