package unnamed;

import android.graphics.drawable.Drawable;

// Something that composes a drawable (DispatchLambda case 4 restarts its draw); no file shows what implements it.
public interface ImageDrawer {
    void draw(Drawable drawable, Composer composer, int changed);
}
