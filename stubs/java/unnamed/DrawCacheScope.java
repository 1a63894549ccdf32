// Stands in for Jetpack Compose's androidx.compose.ui.draw.CacheDrawScope: what a drawWithCache block builds its
// cached drawing in (cacheParams: the BuildDrawCacheParams, of which only the size is read).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawCacheScope implements Density {
    public final DrawScope cacheParams;
    // the DrawResult: the block that draws the content and what was cached
    public Function1 drawResult;

    public DrawCacheScope(DrawScope cacheParams) {
        this.cacheParams = cacheParams;
    }

    // the draw context: the draw scope of the build params (its layout direction, size)
    public final DrawScope getDrawContext() {
        return this.cacheParams;
    }

    public final Function1 onDrawWithContent(Function1 block) {
        this.drawResult = block;
        return block;
    }

    // CacheDrawScope is the Density of its draw scope
    @Override
    public final float getDensity() {
        return this.cacheParams.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.cacheParams.getFontScale();
    }
}
