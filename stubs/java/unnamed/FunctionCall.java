// Stands in for an R8-shrunk library class as DispatchCallable case 25 uses it: a function and the argument it is
// called with.
package unnamed;

import java.util.function.Function;

public final class FunctionCall {
    public final Function target;
    public final Object argument;

    public FunctionCall(Function target, Object argument) {
        this.target = target;
        this.argument = argument;
    }
}
