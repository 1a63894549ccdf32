// Stands in for the merged () -> Object lambdas of the first commit's older copy of xmlutil's descriptor classes
// (an older version than the served one; the served one is sealed), told apart by kind: 7 makes the type descriptor
// of a serial descriptor in a namespace (RootElement's type cache factory), 13 gives the details of
// CompositeElementDescriptor's output kind issue, 25 makes RootElement's child descriptor. What 13 and 25 do is in no
// file.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.Namespace;

public final class DescriptorLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DescriptorLambda(int kind, Object first) {
        this(first, null, null, kind);
    }

    public DescriptorLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            return new rj8((Namespace) this.third, (SerialDescriptor) this.second);
        }
        throw new UnsupportedOperationException("DescriptorLambda kind " + this.kind + ": in no file of the first commit");
    }
}
