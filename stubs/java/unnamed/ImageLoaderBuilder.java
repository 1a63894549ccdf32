// Stands in for Coil's ImageLoader.Builder as DispatchCallable case 7 uses it: value is its application context, from
// which its lazy memory cache (MemoryCache.Builder().maxSizePercent(context).build()) is sized.
package unnamed;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context value;

    public ImageLoaderBuilder(Context value) {
        this.value = value;
    }
}
