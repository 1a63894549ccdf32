/*
 * Measures a string's width with its TextPaint and caches the result until textPropertiesChanged
 * is set again. The owner is held only weakly.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextWidthCache {
    public final TextPaint textPaint = new TextPaint(1);
    public final FontCallback callback = new FontCallback(1, this);
    public float cachedTextWidth;
    public boolean textPropertiesChanged = true;
    public TextAppearance fontFamily;
    public WeakReference ownerRef;

    public TextWidthCache(TextOwner textOwner) {
        ownerRef = new WeakReference<>(null);
        ownerRef = new WeakReference<>(textOwner);
    }

    /**
     * While textPropertiesChanged is false, the cached width is returned whatever str is, so
     * callers must set the flag when the text or paint changes. A null string measures as 0.
     */
    public final float measureWidth(String str) {
        if (!this.textPropertiesChanged) {
            return this.cachedTextWidth;
        }
        Paint textPaint = this.textPaint;
        if (str == null) {
            this.cachedTextWidth = 0.0f;
        } else {
            this.cachedTextWidth = textPaint.measureText((CharSequence) str, 0, str.length());
        }
        if (str != null) {
            Math.abs(textPaint.getFontMetrics().ascent);
        }
        // Cleared after any recompute, including for null.
        this.textPropertiesChanged = false;
        return this.cachedTextWidth;
    }
}
