package unnamed;

import android.graphics.Typeface;

public final class TypefaceCallbackAdapter extends FontCallbackBase {
    public final TextState textState;
    public final FontResultCallback callback;

    public TypefaceCallbackAdapter(TextState textState, FontResultCallback callback) {
        this.textState = textState;
        this.callback = callback;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        this.textState.dirty = true;
        this.callback.onFailed(i);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        TextState textState = this.textState;
        Typeface styledTypeface = textState.typeface = Typeface.create(typeface, textState.style);
        textState.dirty = true;
        this.callback.onTypefaceResolved(styledTypeface, false);
    }
}
