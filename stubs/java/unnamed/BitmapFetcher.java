// Stands in for Coil's coil3.fetch.BitmapFetcher as FetcherFactory makes it: holds the bitmap (no file calls its fetch).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapFetcher implements Fetcher {
    public final Bitmap data;

    public BitmapFetcher(Bitmap data) {
        this.data = data;
    }
}
