// Stands in for a Kotlin function of two arguments as the files call it: a composable lambda (composer, changed
// flags) or a suspending block (receiver, continuation); at run time Kotlin's (Object, Object) -> Object.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
