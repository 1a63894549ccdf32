// Stands in for Material Components' TextAppearanceFontCallback: told when a TextAppearance's font has been resolved.
package unnamed;

import android.graphics.Typeface;

public abstract class FontCallbackBase {
    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void onFontRetrievalFailed(int reason);
}
