/*
 * Forwards every checked-state change to the listener stored in the wrapped chip's p0 field, doing
 * nothing when it is null; the field is read afresh on each call.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Rect rect = Chip.D0;
        // Read on each call rather than cached, so a listener assigned to the chip after
        // construction is still reached.
        CompoundButton.OnCheckedChangeListener chipListener = this.chip.p0;
        if (chipListener != null) {
            chipListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
