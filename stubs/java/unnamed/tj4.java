// Stands in for an R8-shrunk library class as SelectableItems uses it: kind 0 is the navigation bar item's size
// callback, which keeps the item's width (the high 32 bits of the packed IntSize) in its holder.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class tj4 implements Function1<Object, Object> {
    public final int kind;
    public final a35 width;

    public tj4(int kind, a35 width) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public Object invoke(Object size) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("tj4.invoke: kind " + this.kind + " in no file of the first commit");
        }
        this.width.h((int) (((Long) size).longValue() >> 32));
        return Unit.INSTANCE;
    }
}
