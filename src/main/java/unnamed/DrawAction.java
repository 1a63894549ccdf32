/*
 * Callback whose behaviour depends on index. Index 0 draws content clipped to an animated fraction
 * of its width, and any other index sets a layer's vertical scale from two fade values derived
 * from the same animated progress.
 */
package unnamed;

import kotlin.Unit;

public final class DrawAction implements Callback {
    public final int index;
    public final MutableState owner;

    public DrawAction(MutableState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState animated = this.owner;
        switch (i) {
            case 0:
                ContentDrawScope contentScope = (ContentDrawScope) p;
                animated.getClass();
                contentScope.getClass();
                DrawScope scope = contentScope.drawScope;
                float fullWidth = DrawMath.width(scope.size());
                // The animated value is a fraction of the width: 0.25 on a 400-wide scope keeps
                // the left 100 units at full height.
                float clipWidth = ((Number) animated.getValue()).floatValue() * fullWidth;
                float clipHeight = DrawMath.height(scope.size());
                CanvasDrawContext context = scope.getDrawContext();
                long previousSize = context.size();
                // Saving before the clip and restoring after drawing keeps the clip away from
                // later drawing, and the saved size is put back as well.
                context.canvas().save();
                ((TransformHandle) context.transform).clipRect(0.0f, 0.0f, clipWidth, clipHeight, 1);
                contentScope.drawContent();
                context.canvas().restore();
                context.setSize(previousSize);
                return unit;
            default:
                LayerScope layer = (LayerScope) p;
                float progress = ((Number) animated.getValue()).floatValue();
                float topAlpha = ComposeBlocks.topFadeAlpha(layer, progress);
                float bottomAlpha = ComposeBlocks.bottomFadeAlpha(layer, progress);
                // A zero bottom value falls back to scale 1 instead of dividing by zero.
                layer.setScaleY(bottomAlpha != 0.0f ? topAlpha / bottomAlpha : 1.0f);
                layer.setTransformOrigin(ComposeBlocks.DEFAULT_ORIGIN);
                return unit;
        }
    }
}
