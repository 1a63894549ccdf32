// Stands in for Jetpack Compose's AndroidImageBitmap: an ImageBitmap over an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class pd {
    public final Bitmap bitmap;

    public pd(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
