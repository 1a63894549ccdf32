// Stands in for an R8-shrunk library class as CredentialUtils case renderItems uses it: merged lambdas over an
// Animatable; case 0 is the block of the modifier (ez0.i) that shows the indicator's reveal. The bodies are in no file:
// running one fails, naming its case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class az3 implements Function1 {
    public final AnimatedValue animatable;
    public final int kind;

    public az3(AnimatedValue animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("az3 case " + this.kind + ": in no file of the first commit");
    }
}
