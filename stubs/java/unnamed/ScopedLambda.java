// Stands in for an R8-shrunk Compose lambda as ScopedTransformer uses it: the composed-modifier factory
// (modifier, composer, changed) -> modifier that ScopedTransformer.transform hands to LayoutModifiers.create; it
// holds its transformer and content, and what it composes is in no file.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScopedLambda implements Function3 {
    public final Transformer owner;
    public final Function2 content;

    public ScopedLambda(Transformer owner, Function2 content) {
        this.owner = owner;
        this.content = content;
    }

    /**
     * Always throws, where Compose's factory returns a modifier.
     */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("ScopedLambda.invoke: in no file of the first commit");
    }
}
