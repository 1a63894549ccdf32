// Stands in for Compose foundation's LazyDsl items(items: List) content type lambda with the default contentType
// ({ null }): every item's content type is null (kind 0 and 1: two uses of the same lambda).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypes implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
