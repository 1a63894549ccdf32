// Stands in for androidx.core's ResourcesCompat.FontCallback: told when a font resource has loaded or failed to.
package unnamed;

import android.graphics.Typeface;

public abstract class ResourcesFontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
