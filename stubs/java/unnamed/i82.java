// Stands in for the DisposableEffect blocks of Compose Foundation gathered under one shrunk name, chosen by kind:
// 18 disposes a LazyLayoutPinnableItem (wt3), releasing its pins. The other kinds are in no file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class i82 implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public i82(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 18: {
                wt3 item = (wt3) this.value;
                return (DisposableResult) item::onDisposed;
            }
            default:
                throw new UnsupportedOperationException("i82 case " + this.kind + ": in no file of the first commit");
        }
    }
}
