// Stands in for Material 3's bottom sheet Scrim draw lambda under the name ComposeBlocks uses (kind 2):
// drawRect(color, alpha = animated alpha kept in 0..1) over the whole canvas.
package unnamed;

public final class ScrimDrawer implements Callback {
    public final long color;
    public final MutableState alpha;
    public final int kind;

    public ScrimDrawer(long color, MutableState alpha, int kind) {
        this.color = color;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        float value = ((Float) this.alpha.getValue()).floatValue();
        float alpha = value < 0.0f ? 0.0f : (value > 1.0f ? 1.0f : value);
        DrawScope.drawRect$default((DrawScope) scope, this.color, 0L, alpha, null, 20);
        return kotlin.Unit.INSTANCE;
    }
}
