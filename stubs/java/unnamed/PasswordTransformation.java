// Stands in for emoji2's EmojiTransformationMethod: wraps a TextView's transformation; with no EmojiCompat loaded here
// (see EmojiCompatHolder) the wrapped transformation's text is shown as it is.
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class PasswordTransformation implements TransformationMethod {
    public final TransformationMethod wrapped;

    public PasswordTransformation(TransformationMethod wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        if (view.isInEditMode() || this.wrapped == null) {
            return source;
        }
        return this.wrapped.getTransformation(source, view);
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (this.wrapped != null) {
            this.wrapped.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
