// Stands in for Material Components' ChipDrawable: the drawable a Chip draws its background, icons and text with.
// useTextOverride/textOverride are the text it draws in place of the chip's own; refresh() is its onSizeChange
// (its delegate, the chip, re-measures).
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ChipDrawable extends Drawable implements TextOwner {
    public boolean useTextOverride;
    public CharSequence textOverride;

    public abstract void refresh();

    @Override
    public void onTextSizeChange() {
        this.refresh();
        this.invalidateSelf();
    }
}
