// Stands in for Coil's DrawableUtils.convertToBitmap: a drawable's bitmap where it already is one of the config
// asked for, else the drawable drawn into a new bitmap of the size it is decoded at (DecodeUtils).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Coil also reuses a bitmap already at the target size and compares it with config's software
 * form; this stub reuses one only at an original or inexact size with the exact config.
 */
public final class BitmapConverter {
    private BitmapConverter() {
    }

    public static Bitmap fromDrawable(Drawable drawable, Bitmap.Config config, TargetSize size, ScaleMode scale, TargetSize maxSize, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            Bitmap.Config own = bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
            if (own == config && (allowInexactSize || size.isOriginal())) {
                return bitmap;
            }
        }
        Drawable mutable = drawable.mutate();
        int srcWidth = mutable.getIntrinsicWidth() > 0 ? mutable.getIntrinsicWidth() : 512;
        int srcHeight = mutable.getIntrinsicHeight() > 0 ? mutable.getIntrinsicHeight() : 512;
        long dstSize = DecodeUtils.computeDstSize(srcWidth, srcHeight, size, scale, maxSize);
        double multiplier = DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, (int) (dstSize >> 32), (int) dstSize, scale, maxSize);
        int dstWidth = (int) Math.round(multiplier * srcWidth);
        int dstHeight = (int) Math.round(multiplier * srcHeight);
        Bitmap.Config software = BitmapConfigs.isHardware(config) ? Bitmap.Config.ARGB_8888 : config;
        Bitmap bitmap = Bitmap.createBitmap(dstWidth, dstHeight, software);
        Rect old = new Rect(mutable.getBounds());
        mutable.setBounds(0, 0, dstWidth, dstHeight);
        mutable.draw(new Canvas(bitmap));
        mutable.setBounds(old);
        return bitmap;
    }
}
