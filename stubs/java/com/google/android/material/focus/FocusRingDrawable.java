// Stands in for Material Components' focus ring drawable: o0 is the alpha (0..1) it draws its ring with, l0 the
// shape drawable whose outline it follows; e sets a focus ring up on a button's background (none in this stand-in).
package com.google.android.material.focus;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

import java.lang.ref.WeakReference;

public class FocusRingDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float o0 = 1.0f;
    public WeakReference l0;

    public static void e(Context context, RippleDrawable background, Object options) {
    }

    public FocusRingDrawable() {
        this.paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.getBounds();
        this.paint.setAlpha(Math.round(this.o0 * 255.0f));
        canvas.drawRect(bounds, this.paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.o0 = alpha / 255.0f;
        this.invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
