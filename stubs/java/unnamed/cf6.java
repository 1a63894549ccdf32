// Stands in for an R8-shrunk Compose semantics lambda as ContentLambdas case 4 uses it: kind 18 is
// Modifier.semantics { selectableGroup() } on the navigation bar's row.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cf6 implements Function1<Object, Object> {
    public static final AccessibilityKey SELECTABLE_GROUP = new AccessibilityKey("SelectableGroup");

    public final int kind;

    public cf6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 18) {
            throw new UnsupportedOperationException("cf6.invoke (kind " + this.kind + "): in no file of the first commit");
        }
        ((ModifierScope) scope).set(SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
