// Stands in for the content lambda of Material 3's DatePickerDialog surface as ScreenLambda case 2 uses it (kind 11):
// a column node with the dialog's content (given the column scope), then a row node with the dismiss button, where
// given, and the confirm button (as lm1 lays them out). The order of the captured lambdas is chosen: content, confirm
// button, dismiss button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogSurfaceContent implements Function2 {
    public final ComposableContent content;
    public final ComposableContent confirmButton;
    public final Function2 dismissButton;
    public final int kind;

    public DialogSurfaceContent(ComposableContent content, ComposableContent confirmButton, Function2 dismissButton, int kind) {
        this.content = content;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            node(composer);
            this.content.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(0));
            node(composer);
            composer.startReplaceableGroup(this.dismissButton != null ? 1001 : 1000);
            if (this.dismissButton != null) {
                this.dismissButton.invoke(composer, Integer.valueOf(0));
            }
            composer.endGroup();
            this.confirmButton.invoke(composer, Integer.valueOf(0));
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void node(Composer composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
    }
}
