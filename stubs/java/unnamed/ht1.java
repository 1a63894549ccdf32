// Stands in for kotlinx.coroutines' Deferred (an R8-shrunk library name) as StateHolder.kt uses it: the result of a
// camera request-control call (qt7), which the zoom calls (fa4) hand on.
package unnamed;

import kotlinx.coroutines.Deferred;

public interface ht1 extends Deferred<Object> {
}
