// Stands in for Material 3's date picker mode toggle as CaseLambda case 20 calls it: padding is
// DatePickerModeTogglePadding (end 12 dp, bottom 12 dp, the library's value), and render is DisplayModeToggleButton
// (modifier, displayMode, onDisplayModeChange, colors): a node holding the modifier, the display mode and the click that
// switches to the other mode (0 picker, 1 input).
package unnamed;

public final class ValidatorHolder {
    public static final PaddingValues padding = new PaddingValues(0.0f, 0.0f, 12.0f, 12.0f);
    public static final NodeSetter SET_DISPLAY_MODE = new NodeSetter("displayMode");
    public static final NodeSetter SET_ON_CLICK = new NodeSetter("onClick");

    private ValidatorHolder() {
    }

    /**
     * A bare node with no icon, unlike Material 3, whose toggle is an icon button.
     */
    public static void render(ModifierElement modifier, int displayMode, Callback onDisplayModeChange, CalendarColors colors, Composer composer, int changed) {
        composer.startRestartGroup(1393846115);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier);
        NodeSetter.set(SET_DISPLAY_MODE, composer, new IndexValue(displayMode));
        Producer onClick = () -> onDisplayModeChange.invoke(new IndexValue(displayMode == 0 ? 1 : 0));
        NodeSetter.set(SET_ON_CLICK, composer, onClick);
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
