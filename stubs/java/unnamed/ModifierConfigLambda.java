// Stands in for the configuration lambdas (kind selecting the body) that ModifierExtensions.applyModifier is given;
// no file shows their bodies, so running one fails, naming its kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierConfigLambda implements Function1 {
    public final int kind;

    public ModifierConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("ModifierConfigLambda kind " + this.kind + ": in no file of the first commit");
    }
}
