// Stands in for an R8-shrunk library lambda as DefaultsHolder uses it: the default-value factory it hands to
// StateFactory.create (the name DefaultValueFactory, which it uses in the first commit, means the locals' defaults elsewhere).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultsFactory implements Function0<Object> {
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("DefaultsFactory.invoke: in no file of the first commit");
    }
}
