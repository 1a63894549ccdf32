// Stands in for ComposeUiNode.Constructor's type under its shrunk name: () -> the new UI node (see NodeInitializer).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface s51 extends Function0<Object> {
}
