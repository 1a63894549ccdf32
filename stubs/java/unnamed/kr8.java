// Stands in for Kotlin's JvmClassMappingKt (an R8-shrunk library class) as StateHolder.kt uses it: e is the Java class
// of a KClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class kr8 {
    private kr8() {
    }

    public static Class e(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
