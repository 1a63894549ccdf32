// Stands in for Material 3's ExposedDropdownMenuBoxScope as LinkUtils.ConfigurationRow makes it (remembered on
// expanded, onExpandedChange, the window-bounds source and the density): it holds the box's focus requester, whether
// it is expanded, a boolean state, the expanded/collapsed/toggle descriptions, the keyboard controller, the anchor
// type state, onExpandedChange and the anchor width and menu max height states. Nothing is laid out here, so
// menuAnchor leaves the modifier as it is (see kd2); its menu is a DropdownMenu.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateController extends kd2 {
    public final FocusRequester focusRequester;
    public final boolean expanded;
    public final MutableValue flagState;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final SessionListener keyboardController;
    public final MutableValue anchorType;
    public final Callback onExpandedChange;
    public final Node2 anchorWidth;
    public final Node2 menuMaxHeight;

    public StateController(FocusRequester focusRequester, boolean expanded, MutableValue flagState, String expandedDescription,
            String collapsedDescription, String toggleDescription, SessionListener keyboardController, MutableValue anchorType,
            Callback onExpandedChange, Node2 anchorWidth, Node2 menuMaxHeight) {
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.flagState = flagState;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.keyboardController = keyboardController;
        this.anchorType = anchorType;
        this.onExpandedChange = onExpandedChange;
        this.anchorWidth = anchorWidth;
        this.menuMaxHeight = menuMaxHeight;
    }

    @Override
    public void a(boolean expanded, Producer onDismissRequest, ModifierElement modifier, ml6 scrollState,
            boolean matchTextFieldWidth, ShapeSpec shape, long containerColor, float tonalElevation, JsonCodec content,
            wq2 composer, int changed, int changed1, int defaults) {
        this.dropdownMenu(expanded, (Function0) onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
                containerColor, tonalElevation, content, composer, changed, changed1, defaults);
    }
}
