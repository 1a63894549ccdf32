// Stands in for the holder of sun.misc.Unsafe that the shrunk kotlinx.coroutines code reads volatile fields through
// (a: the Unsafe instance; gb2.l0 is such a field's offset).
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class f11 {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f11() {
    }
}
