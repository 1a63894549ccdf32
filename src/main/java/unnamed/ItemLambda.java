// The assignment screen's list item content as LambdaDispatcher3 case 2 uses it: a composable (LazyItemScope, index)
// over the first group's items; its body is in no file of the first commit.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final AssignmentScreenModel model;
    public final Function1 onClick;
    public final int kind;

    /**
     * Keeps the items list by reference, so later changes to that list show through.
     */
    public ItemLambda(List items, AssignmentScreenModel model, Function1 onClick, int kind) {
        this.items = items;
        this.model = model;
        this.onClick = onClick;
        this.kind = kind;
    }

    /**
     * Every invocation throws UnsupportedOperationException, so composing any item of the list
     * fails.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemLambda.invoke: in no file of the first commit");
    }
}
