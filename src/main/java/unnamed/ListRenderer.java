package unnamed;

import java.util.List;

// Lazy list items contents (LazyItemScope, index, composer, changed) over a list and two captured values, merged; kind
// selects the body (DispatchLambda2: case 2 the assignment list's items, case 3 a list holder's items). No file shows
// the bodies: running one fails, naming its case.
public final class ListRenderer implements ContentRenderer {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ListRenderer(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListRenderer case " + this.kind + ": in no file of the first commit");
    }
}
