// Stands in for Coil's Android decode extras (bitmapConfig, allowRgb565, colorSpace, premultipliedAlpha) with Coil's
// defaults: ARGB_8888, no RGB_565, the image's own color space, premultiplied.
package unnamed;

import android.graphics.Bitmap;

public final class DecodeExtras {
    public static final ExtraKey bitmapConfigKey = new ExtraKey(Bitmap.Config.ARGB_8888);
    public static final ExtraKey allowRgb565Key = new ExtraKey(Boolean.FALSE);
    public static final ExtraKey colorSpaceKey = new ExtraKey(null);
    public static final ExtraKey premultipliedKey = new ExtraKey(Boolean.TRUE);

    private DecodeExtras() {
    }

    public static Bitmap.Config bitmapConfig(DecodeOptions options) {
        return (Bitmap.Config) ExtrasLookup.get(options, bitmapConfigKey);
    }
}
