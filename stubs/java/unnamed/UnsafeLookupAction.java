// Stands in for the privileged action of Guava's AbstractFuture.UnsafeAtomicHelper as UnsafeWaiterSync runs it
// (kind 0): finds sun.misc.Unsafe's own instance among its static fields.
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;
import sun.misc.Unsafe;

public final class UnsafeLookupAction implements PrivilegedExceptionAction {
    public final int kind;

    public UnsafeLookupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() throws Exception {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }
}
