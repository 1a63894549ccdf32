// Stands in for Jetpack Compose's ImageBitmap(width, height, config, hasAlpha, colorSpace) factory: a new bitmap
// (AndroidImageBitmap, see pd). Bit 4 of mask leaves config out (Argb8888), bit 8 hasAlpha (true), bit 16 the
// color space (sRGB, Android's default).
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static pd create(int width, int height, int config, int mask) {
        int imageConfig = (mask & 4) != 0 ? 0 : config;
        Bitmap.Config bitmapConfig;
        switch (imageConfig) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        return new pd(Bitmap.createBitmap(width, height, bitmapConfig));
    }
}
