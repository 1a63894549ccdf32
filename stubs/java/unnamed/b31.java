// Stands in for Jetpack Compose's ComposableLambdaImpl under its shrunk name (see JsonCodec): n runs it as
// (composer, changed), e as (p1, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class b31 extends JsonCodec implements Function2<Object, Object, Object> {
    public b31(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object n(Object composer, int changed) {
        return this.invoke(composer, Integer.valueOf(changed));
    }

    public final Object e(Object p1, Object composer, int changed) {
        return this.invoke(p1, composer, Integer.valueOf(changed));
    }
}
