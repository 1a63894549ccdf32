/*
 * Passes font-loading results to both a TextAppearance and a downstream callback. On success, the
 * loaded typeface is recreated with the appearance's style and stored before the callback receives
 * it. Both success and failure mark the appearance dirty.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCallbackAdapter extends ResourcesFontCallback {
    public final TextAppearance textState;
    public final FontCallbackBase callback;

    public TypefaceCallbackAdapter(TextAppearance textState, FontCallbackBase callback) {
        this.textState = textState;
        this.callback = callback;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        this.textState.dirty = true;
        this.callback.onFontRetrievalFailed(i);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        TextAppearance textState = this.textState;
        // Typeface.create applies textState.style to the loaded family, so the callback receives
        // the styled typeface rather than the raw one.
        Typeface styledTypeface = textState.typeface = Typeface.create(typeface, textState.style);
        textState.dirty = true;
        this.callback.onFontRetrieved(styledTypeface, false);
    }
}
