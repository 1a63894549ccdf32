// Stands in for an R8-shrunk Material 3 semantics lambda as ContentLambdas case 3 uses it: kind 12 is
// Modifier.semantics { paneTitle = description } on the alert dialog's box.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class v30 implements Function1<Object, Object> {
    public final String description;
    public final int kind;

    public v30(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 12) {
            throw new UnsupportedOperationException("v30.invoke (kind " + this.kind + "): in no file of the first commit");
        }
        ((ModifierScope) scope).set(TitleSemantics.PANE_TITLE, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
