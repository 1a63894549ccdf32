// Stands in for Material 3's SideEffect block of ExposedDropdownMenuBox as LinkUtils.ConfigurationRow case 3 makes
// it (given the box's focus requester and whether it is expanded): an expanded box asks focus for its anchor.
package unnamed;

import kotlin.Unit;

public final class FocusSideEffect implements Producer {
    public final int kind;
    public final FocusRequester focusRequester;
    public final boolean expanded;

    public FocusSideEffect(int kind, FocusRequester focusRequester, boolean expanded) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("FocusSideEffect kind " + this.kind + ": in no file of the first commit");
        }
        if (this.expanded) {
            this.focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
