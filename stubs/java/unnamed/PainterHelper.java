// Stands in for Compose UI's painterResource(id) for an Android drawable resource: the drawable of the context's
// resources drawn once into a bitmap at its intrinsic size, painted as a BitmapPainter; remembered per resource id.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class PainterHelper {
    private PainterHelper() {
    }

    public static Painter e(int resourceId, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        boolean changed = composer.changed(resourceId) | composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ObjectPoolHolder.POOL) {
            Drawable drawable = context.getDrawable(resourceId);
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
            remembered = new b73(new pd(bitmap));
            composer.updateRememberedValue(remembered);
        }
        return (Painter) remembered;
    }
}
