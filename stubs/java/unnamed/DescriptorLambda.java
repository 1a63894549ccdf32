// Stands in for a merged () -> Object lambda of the first commit's older copy of xmlutil's descriptor classes (an
// older version than the served one; the served one is sealed) over a descriptor, told apart by kind: kind 13 gives
// the details of CompositeElementDescriptor's output kind issue. Its body is in no file.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DescriptorLambda implements Function0 {
    public final int kind;
    public final Object descriptor;

    public DescriptorLambda(int kind, Object descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("DescriptorLambda kind " + this.kind + ": in no file of the first commit");
    }
}
