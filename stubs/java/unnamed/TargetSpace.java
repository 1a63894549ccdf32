// Stands in for Compose UI's ColorSpace as a conversion target: the android.graphics.ColorSpace it names.
package unnamed;

import android.graphics.ColorSpace;

public final class TargetSpace {
    public final ColorSpace space;

    public TargetSpace(ColorSpace space) {
        this.space = space;
    }
}
