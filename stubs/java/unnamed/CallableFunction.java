// Stands in for kotlin.reflect.KFunction under the name KeyEventHandlerComposable casts a function reference to.
package unnamed;

import kotlin.reflect.KFunction;

public interface CallableFunction extends KFunction {
}
