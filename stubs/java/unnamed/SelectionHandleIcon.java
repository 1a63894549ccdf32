// Stands in for Compose foundation's SelectionHandleIcon (modifier, iconVisible, isLeft) as ActionFunction case 0
// restarts it; no file shows its body.
package unnamed;

public final class SelectionHandleIcon {
    private SelectionHandleIcon() {
    }

    public static void render(ModifierElement modifier, Producer iconVisible, boolean isLeft, Composer composer, int changed) {
        throw new UnsupportedOperationException("SelectionHandleIcon.render: in no file of the first commit");
    }
}
