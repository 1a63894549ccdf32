/*
 * A context key that creates a LocalBinding pairing itself with a given value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredValueNode extends ContextKey {
    public final int kind;

    public DeferredValueNode(int kind, Function0 supplier) {
        super(kind, supplier);
        this.kind = kind;
    }

    @Override
    public final LocalBinding create(Object value) {
        // Both branches return new LocalBinding(this, value), so kind does not change the result.
        switch (this.kind) {
            case 0: {
                LocalBinding node = new LocalBinding(this, value);

                return node;
            }
            default:
                return new LocalBinding(this, value);
        }
    }
}
