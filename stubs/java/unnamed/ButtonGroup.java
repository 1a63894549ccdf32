// Stands in for the Material 3 button group item that ScreenContent case 6 renders (DEFAULT.render(label, enabled,
// scope, content, onClick, composer, changed), after checking the label is not blank). No file shows what it draws.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonGroup {
    public static final ButtonGroup DEFAULT = new ButtonGroup();

    private ButtonGroup() {
    }

    public final void render(String label, Boolean enabled, GroupScope scope, ContentFunction content, Function0 onClick, Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ButtonGroup.render: in no file of the first commit");
    }
}
