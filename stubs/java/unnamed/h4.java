// Stands in for an R8-shrunk library lambda as ReportScreen case 1 uses it: the factory it hands to t54.a, over its
// two callbacks, three states, a yi5 and a list. No file shows its body.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class h4 implements Function1<Object, Object> {
    public final Function1 first;
    public final Function1 second;
    public final by3 third;
    public final wf4 fourth;
    public final wf4 fifth;
    public final wf4 sixth;
    public final yi5 seventh;
    public final List eighth;

    public h4(Function1 first, Function1 second, by3 third, wf4 fourth, wf4 fifth, wf4 sixth, yi5 seventh, List eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object argument) {
        throw new UnsupportedOperationException("h4.invoke: in no file of the first commit");
    }
}
