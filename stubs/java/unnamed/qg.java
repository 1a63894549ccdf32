// Stands in for an R8-shrunk library class (merged (Object) -> Object lambdas over one state, by kind) as
// ComposeModeFunction makes kind 18, the delta consumer of rememberScrollableState: it hands each scroll delta to the
// newest consumer its remembered state holds (a (Float) -> Float lambda) and gives back what that one consumed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qg implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public qg(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        if (this.kind != 18) {
            throw new UnsupportedOperationException("qg kind " + this.kind + ": in no file of the first commit");
        }
        return ((Function1) this.state.getValue()).invoke(delta);
    }
}
