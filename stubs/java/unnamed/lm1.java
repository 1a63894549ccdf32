// Stands in for Material 3's DatePickerDialog under its shrunk name a (onDismissRequest, confirmButton, modifier,
// dismissButton, shape, colors, properties, content): a node marked dialog, holding onDismissRequest, the content (a
// column scope) and a row of the dismiss and confirm buttons. The window, shape and colours are not drawn here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class lm1 {
    private lm1() {
    }

    /**
     * properties is never read; the real dialog hands it to its window.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, ec4 modifier, Function2 dismissButton,
            Object shape, Object colors, Object properties, Function3 content, wq2 composer, int changed) {
        composer.startRestartGroup(-1243283817);
        node(composer);
        LayoutNodeBase dialog = (LayoutNodeBase) composer.currentNode();
        dialog.set("dialog", Boolean.TRUE);
        dialog.set("onDismissRequest", onDismissRequest);
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer,
                LayoutModifiers.materialize(composer, modifier == null ? Modifiers.DEFAULT : (ModifierElement) modifier));
        content.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        node(composer);
        composer.startReplaceableGroup(dismissButton != null ? 1001 : 1000);
        if (dismissButton != null) {
            dismissButton.invoke(composer, Integer.valueOf(0));
        }
        composer.endGroup();
        confirmButton.invoke(composer, Integer.valueOf(0));
        composer.endNode(true);
        composer.endNode(true);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (nextComposer, nextChanged) -> {
                a(onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties, content,
                        (wq2) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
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
