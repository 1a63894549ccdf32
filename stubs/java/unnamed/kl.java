// Stands in for an R8-shrunk library class (merged () -> Unit lambdas over a nav host controller, by kind) as
// HostController makes it: kind 1 the NavController's callback that updates whether its back callback is enabled,
// kind 2 the initializer of a lazy value of the controller. Their bodies are in no file.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kl implements Function0<Object> {
    public final Object host;
    public final int kind;

    public kl(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always throws, where the real lambdas run their body.
        throw new UnsupportedOperationException("kl.invoke (kind " + this.kind + "): in no file of the first commit");
    }
}
