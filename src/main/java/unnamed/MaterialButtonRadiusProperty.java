/*
 * Float accessor that treats the target as a MaterialButton, routing writes to MaterialButton.b
 * and reads to MaterialButton.a.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;

public final class MaterialButtonRadiusProperty extends FloatAccessor {
    @Override
    public final void setValue(PropertyTarget target, float f) {
        MaterialButton.b((MaterialButton) target, f);
    }

    @Override
    public final float getValue(PropertyTarget target) {
        return MaterialButton.a((MaterialButton) target);
    }
}
