package unnamed;

import kotlin.Unit;

public final class DrawAction implements Callback {
    public final int index;
    public final AnimatedFloat owner;

    public DrawAction(AnimatedFloat owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.index;
        Unit unit = Unit.a;
        AnimatedFloat animated = this.owner;
        switch (i) {
            case 0:
                DrawContentScope contentScope = (DrawContentScope) p;
                animated.getClass();
                contentScope.getClass();
                DrawingScope scope = contentScope.drawScope;
                float fullWidth = DrawMath.width(scope.size());
                float clipWidth = ((Number) animated.currentValue()).floatValue() * fullWidth;
                float clipHeight = DrawMath.height(scope.size());
                DrawingContext context = scope.context;
                long previousSize = context.size();
                context.canvas().save();
                ((MultiHolder) context.transform).addRect(0.0f, 0.0f, clipWidth, clipHeight, 1);
                contentScope.drawContent();
                context.canvas().restore();
                context.setSize(previousSize);
                return unit;
            default:
                LayerScope layer = (LayerScope) p;
                float progress = ((Number) animated.currentValue()).floatValue();
                float topAlpha = ComposeBlocks.topFadeAlpha(layer, progress);
                float bottomAlpha = ComposeBlocks.bottomFadeAlpha(layer, progress);
                layer.setRatio(bottomAlpha != 0.0f ? topAlpha / bottomAlpha : 1.0f);
                layer.setOrigin(ComposeBlocks.HalfPoint);
                return unit;
        }
    }
}
