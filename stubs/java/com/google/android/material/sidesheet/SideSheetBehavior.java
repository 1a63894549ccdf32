// Stands in for Material Components' SideSheetBehavior as its settling runnable reads it: the drag helper settling the
// sheet (i), its state (h, 2 is STATE_SETTLING) and setStateInternal (s).
package com.google.android.material.sidesheet;

import unnamed.e08;

public class SideSheetBehavior {
    public static final int STATE_SETTLING = 2;
    // viewDragHelper
    public e08 i;
    // state
    public int h;

    // setStateInternal
    public void s(int state) {
        this.h = state;
    }
}
