// Stands in for the restart blocks of a chart library composable (R8-shrunk) as CredentialUtils case renderItemsDefault uses them.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart blocks of CredentialUtils.renderItemsDefault (kinds 0 and 1, an empty and a drawn list): both run it
// again with the same arguments.
public final class yy3 implements Function2 {
    public final c88 host;
    public final ArrayList list;
    public final IndicatorState handlers;
    public final JsonCodec jsonCodec;
    public final nj current;
    public final int changed;
    public final int kind;

    public yy3(c88 host, ArrayList list, IndicatorState handlers, JsonCodec jsonCodec, nj current, int changed, int kind) {
        this.host = host;
        this.list = list;
        this.handlers = handlers;
        this.jsonCodec = jsonCodec;
        this.current = current;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        CredentialUtils.renderItemsDefault(this.host, this.list, this.handlers, this.jsonCodec, (Composer) composer, BitMaskHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
