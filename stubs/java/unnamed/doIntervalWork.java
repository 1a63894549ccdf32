// Stands in for Material Components' TextDrawableHelper font callback (kind 1): once a font has loaded, the text width
// is measured again and the owner is told its text size changed.
package unnamed;

import android.graphics.Typeface;

public final class doIntervalWork {
    public final int kind;
    public final Object target;

    public doIntervalWork(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        if (fontResolvedSynchronously || !(this.target instanceof TextWidthCache)) {
            return;
        }
        TextWidthCache cache = (TextWidthCache) this.target;
        cache.textPropertiesChanged = true;
        TextOwner owner = (TextOwner) cache.ownerRef.get();
        if (owner != null) {
            owner.onTextSizeChange();
        }
    }

    public final void onFontRetrievalFailed(int reason) {
        if (this.target instanceof TextWidthCache) {
            TextWidthCache cache = (TextWidthCache) this.target;
            cache.textPropertiesChanged = true;
            TextOwner owner = (TextOwner) cache.ownerRef.get();
            if (owner != null) {
                owner.onTextSizeChange();
            }
        }
    }
}
