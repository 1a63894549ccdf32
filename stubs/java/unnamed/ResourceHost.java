// Stands in for an R8-shrunk library class as DispatchCallable case 18 uses it: its owner, whose lazyValue gives a
// ResourceValue.
package unnamed;

import kotlin.Lazy;

public final class ResourceHost {
    public final Owner owner;

    public ResourceHost(Owner owner) {
        this.owner = owner;
    }

    public static final class Owner {
        public final Lazy lazyValue;

        public Owner(Lazy lazyValue) {
            this.lazyValue = lazyValue;
        }
    }
}
