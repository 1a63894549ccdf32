package unnamed;

// The icon content (composer, changed) of the dropdown menu button in ScreenLambda case 7 (kind 15 of its lambda
// class), given the menu's expanded state; which icon it draws is in no file.
public final class DropdownIconContent implements kotlin.jvm.functions.Function2 {
    public final MutableValue expanded;
    public final int kind;

    public DropdownIconContent(MutableValue expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DropdownIconContent.invoke: in no file of the first commit");
    }
}
