/*
 * Reacts to a font load for one of two targets, chosen by kind. For kind 0, a Chip re-sets its
 * text, requests layout and invalidates. For any other kind, a TextWidthCache is marked changed,
 * and its ChipDrawable, if the weak reference still holds one, is refreshed and redrawn. On
 * failure, only the cache target reacts.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class FontCallback extends FontCallbackBase {
    public final int kind;
    public final Object target;

    public FontCallback(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                Chip chip = (Chip) target;
                ChipDrawable drawable = chip.l0;
                // Uses the drawable's textOverride when useTextOverride is set, and otherwise
                // writes the chip's current text back to it.
                chip.setText(drawable.useTextOverride ? drawable.textOverride : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A synchronous retrieval leaves the cache target untouched. Only an asynchronous
                // result marks it changed.
                if (!synchronous) {
                    TextWidthCache textWidthCache = (TextWidthCache) target;
                    textWidthCache.textPropertiesChanged = true;
                    // The owner reference may already be cleared, in which case only the flag is
                    // set.
                    ChipDrawable chipDrawable = (ChipDrawable) textWidthCache.ownerRef.get();
                    if (chipDrawable != null) {
                        chipDrawable.refresh();
                        chipDrawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        // A failure does nothing for a chip. The cache target is still marked changed and redrawn,
        // just as after an asynchronous success.
        switch (this.kind) {
            case 0:
                break;
            default:
                TextWidthCache textWidthCache = (TextWidthCache) this.target;
                textWidthCache.textPropertiesChanged = true;
                ChipDrawable chipDrawable = (ChipDrawable) textWidthCache.ownerRef.get();
                if (chipDrawable != null) {
                    chipDrawable.refresh();
                    chipDrawable.invalidateSelf();
                    break;
                }
                break;
        }
    }

    private final void reset(int i) {
    }
}
