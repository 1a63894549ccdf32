package unnamed;

// Lambdas () -> Unit of a dropdown menu's remembered expanded state (ScreenLambda case 7): case 0, the menu button's
// click, flips it (as the app bar's StateToggle opens its menu); case 1, the menu's dismiss request, closes it.
public final class ValueToggle implements Callback0 {
    public final MutableValue expanded;
    public final int kind;

    public ValueToggle(MutableValue expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.expanded.setValue(Boolean.valueOf(!((Boolean) this.expanded.getValue()).booleanValue()));
        } else {
            this.expanded.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
