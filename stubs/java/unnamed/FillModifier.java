// Stands in for Jetpack Compose's FillElement (Modifier.fillMaxWidth/fillMaxHeight/fillMaxSize): the child takes
// this fraction of the incoming maximum width, height or both.
package unnamed;

public final class FillModifier implements ModifierElement, vf2 {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public Object compose(Composable operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean canSkip(Callback predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FillModifier)) {
            return false;
        }
        FillModifier fill = (FillModifier) other;
        return this.direction == fill.direction && this.fraction == fill.fraction;
    }

    @Override
    public int hashCode() {
        return this.direction * 31 + Float.hashCode(this.fraction);
    }
}
