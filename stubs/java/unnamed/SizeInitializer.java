// Stands in for an R8-shrunk library class as ScrollPositionAdapter makes it: the calculation (kind 1, over a lazy
// list's state) of the item count that the list's collection info reports. No file shows its body.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizeInitializer implements Function0 {
    public final ChannelSource state;
    public final int kind;

    public SizeInitializer(ChannelSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SizeInitializer kind " + this.kind + ": in no file of the first commit");
    }
}
