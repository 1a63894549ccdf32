// Stands in for Material 3's ModalBottomSheet semantics lambda under the name ComposeBlocks uses: kind 23 is
// Modifier.semantics { paneTitle = title } on the sheet.
package unnamed;

public final class TitleSemantics implements Callback {
    public static final AccessibilityKey PANE_TITLE = new AccessibilityKey("PaneTitle");

    public final String title;
    public final int kind;

    public TitleSemantics(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 23) {
            throw new UnsupportedOperationException("TitleSemantics.invoke (kind " + this.kind + "): in no file of the first commit");
        }
        ((ModifierScope) scope).set(PANE_TITLE, this.title);
        return kotlin.Unit.INSTANCE;
    }
}
