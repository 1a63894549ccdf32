// Stands in for an R8-shrunk class of merged restart blocks as CredentialUtils case renderEach uses it.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Merged restart blocks (composer, changed) over three captured values; kind 14 runs CredentialUtils.renderEach again
// with the same arguments. No file shows the other kinds: running one fails, naming its kind.
public final class g2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public g2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        switch (this.kind) {
            case 14:
                CredentialUtils.renderEach((c88) this.first, (ArrayList) this.second, (JsonCodec) this.third, (Composer) composer, BitMaskHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("g2 case " + this.kind + ": in no file of the first commit");
        }
    }
}
