// Stands in for Kotlin's Reflection under its shrunk name as SuspendBlock2 case 8 calls it: a is getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class lu5 {
    private lu5() {
    }

    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
