// Stands in for Material Components' MaterialButton (its obfuscated members as the files call them): a and b read and
// set the animated float property that MaterialButtonRadiusProperty drives.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button implements unnamed.PropertyTarget {
    public float animatedValue;

    public MaterialButton(Context context) {
        super(context);
    }

    // the background MaterialButtonHelper builds, set past the tint handling of setBackground
    public void setInternalBackground(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    public static float a(MaterialButton button) {
        return button.animatedValue;
    }

    public static void b(MaterialButton button, float value) {
        button.animatedValue = value;
        button.requestLayout();
    }
}
