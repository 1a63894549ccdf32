// Stands in for Kotlin's KClass under its shrunk name, as TaskInvoker case 25 uses it (a navigation route class).
package unnamed;

import kotlin.reflect.KClass;

public interface hv0 extends KClass {
}
