// Stands in for Ktor's HttpResponse (an R8-shrunk library class) as StateHolder.kt uses it: e is its coroutine context,
// T its call, b its body channel.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface lq1 {
    CoroutineContext e();

    l23 T();

    Object b();
}
