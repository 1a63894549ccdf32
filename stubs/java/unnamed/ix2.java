// Stands in for an R8-shrunk library class as CredentialUtils case renderItems uses it: merged suspend lambdas over an
// Animatable and an nj; case 1 is the LaunchedEffect block of the indicator's reveal animation. The bodies are in no
// file: running one fails, naming its case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ix2 implements Function2 {
    public final AnimatedValue animatable;
    public final nj current;
    public final Continuation completion;
    public final int kind;

    public ix2(AnimatedValue animatable, nj current, Continuation completion, int kind) {
        this.animatable = animatable;
        this.current = current;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ix2 case " + this.kind + ": in no file of the first commit");
    }
}
