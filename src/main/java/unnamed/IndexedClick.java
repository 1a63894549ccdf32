// An app lambda as PageListSection uses it: a click that hands the section's index to its callback (kind 0 add,
// kind 1 move up).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedClick implements Function0<Object> {
    public final Callback callback;
    public final int index;
    public final int kind;

    public IndexedClick(Callback callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Passes the index captured at construction, so a click reports the section's position
        // when the lambda was made.
        return this.callback.invoke(Integer.valueOf(this.index));
    }
}
