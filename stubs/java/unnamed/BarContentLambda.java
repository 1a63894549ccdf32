// Stands in for the content lambda of Material 3's DatePickerDialog button row (kind 0): AlertDialogFlowRow with the
// dismiss button, where given, then the confirm button, laid out here as one row node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BarContentLambda implements Function2 {
    public final JsonCodec confirmButton;
    public final Composable dismissButton;
    public final int kind;

    public BarContentLambda(JsonCodec confirmButton, Composable dismissButton, int kind) {
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeComponents.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            composer.startReplaceableGroup(this.dismissButton != null ? 1001 : 1000);
            if (this.dismissButton != null) {
                this.dismissButton.invoke(composer, Integer.valueOf(0));
            }
            composer.endGroup();
            this.confirmButton.invoke(composer, Integer.valueOf(0));
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
