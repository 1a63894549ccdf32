// Stands in for Material Components' TextInputLayout: a vertical layout around an EditText, with caption views below it.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    // EDIT_TEXT_BACKGROUND_RIPPLE_STATE: the pressed and the default state
    public static final int[][] H1 = {{android.R.attr.state_pressed}, {}};
    public EditText editText;

    public TextInputLayout(Context context) {
        super(context);
        setOrientation(LinearLayout.VERTICAL);
    }

    public EditText getEditText() {
        return this.editText;
    }

    // updateEditTextBackground: the edit text's drawable state follows the error state
    public void t() {
        if (this.editText != null) {
            this.editText.refreshDrawableState();
        }
    }

    // updateLabelState(animate, force): the label is laid out again
    public void w(boolean animate, boolean force) {
        requestLayout();
    }

    // updateTextInputBoxState: the box is drawn again
    public void z() {
        invalidate();
    }
}
