/*
 * Transformer that wraps content in a ScopedLambda bound to this instance, then attaches it to the
 * modifier through LayoutModifiers.create.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedTransformer implements Transformer {
    public final MultiRoleHandler delegate;

    public ScopedTransformer(MultiRoleHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ec4 transform(ec4 modifier, Function2 content) {
        // Both arguments are null-checked before the lambda is built.
        modifier.getClass();
        content.getClass();

        ScopedLambda measureFn = new ScopedLambda(this, content);
        return LayoutModifiers.create(modifier, measureFn);
    }
}
