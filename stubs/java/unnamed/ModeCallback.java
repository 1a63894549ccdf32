// Stands in for an R8-shrunk library class as LambdaDispatcher3 case 5 uses it: the success callback (kind 9) of a
// CandidateRepository's task; its body is in no file of the first commit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModeCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ModeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        throw new UnsupportedOperationException("ModeCallback.invoke: in no file of the first commit");
    }
}
