/*
 * Adapts an untyped Function1 into one from List to KSerializer. It forwards the list and casts
 * the result, so a result of any other type throws ClassCastException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListFunctionAdapter implements Function1<List, KSerializer> {
    public final Function1 callback;

    public ListFunctionAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final KSerializer invoke(List list) {
        return (KSerializer) callback.invoke(list);
    }
}
