// Stands in for the suspend function type (ResourceEnvironment) -> T a Compose resource is loaded with
// (kotlin.jvm.functions.Function2 with the continuation last).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendLoader extends Function2<Object, Object, Object> {
}
