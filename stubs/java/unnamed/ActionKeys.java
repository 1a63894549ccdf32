// Stands in for Jetpack Compose's androidx.compose.ui.semantics.SemanticsActions (OnClick and GetTextLayoutResult
// here): an action key merges a parent's and a child's action field by field, the parent's first.
package unnamed;

public final class ActionKeys {
    public static final AccessibilityKey primaryAction = new AccessibilityKey("OnClick", (parentValue, childValue) -> {
        LabeledAction parent = (LabeledAction) parentValue;
        LabeledAction child = (LabeledAction) childValue;
        return new LabeledAction(parent != null && parent.label != null ? parent.label : child.label,
                parent != null && parent.action != null ? parent.action : child.action);
    });
    // GetTextLayoutResult: its action fills the list it is given with the text layout result (TextPosition)
    public static final AccessibilityKey getTextLayoutResult = new AccessibilityKey("GetTextLayoutResult", primaryAction.holder);

    private ActionKeys() {
    }
}
