// Stands in for Coil's Image.asDrawable(resources): a bitmap image as a BitmapDrawable, a drawable as itself.
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class ImageDrawables {
    private ImageDrawables() {
    }

    public static Drawable toDrawable(Object image, Resources resources) {
        if (image instanceof BitmapImage) {
            return new BitmapDrawable(resources, ((BitmapImage) image).bitmap);
        }
        if (image instanceof Drawable) {
            return (Drawable) image;
        }
        throw new UnsupportedOperationException("ImageDrawables.toDrawable: no drawable form of " + image);
    }
}
