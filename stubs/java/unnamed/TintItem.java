// Stands in for the Animatable2Compat.AnimationCallback that Material's MaterialCheckBox registers on its animated
// check icon: at the start the icon takes the tint of the box's current state, at the end the box's whole tint list.
package unnamed;

import android.content.res.ColorStateList;

public class TintItem {
    public final Source source;

    public TintItem(Source source) {
        this.source = source;
    }

    /**
     * Only the start tint; no end-of-animation tint list.
     */
    public void attach(TintableView drawable) {
        ColorStateList tintList = this.source.tintList;
        if (tintList != null) {
            drawable.setTint(tintList.getColorForState(this.source.drawableState, tintList.getDefaultColor()));
        }
    }

    // the check box: its icon tint list and current drawable state
    public static class Source {
        public ColorStateList tintList;
        public int[] drawableState = new int[0];
    }
}
