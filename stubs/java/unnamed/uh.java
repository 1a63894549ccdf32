// Stands in for a node setter's type (ComposeUiNode.(value) -> Unit) under its shrunk name (see NodeSetter).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface uh extends Function2<Object, Object, Object> {
}
