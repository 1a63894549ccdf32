// Stands in for an R8-shrunk Compose interface as ScopedTransformer uses it: turns a modifier and its content
// function into a new modifier.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Transformer {
    ec4 transform(ec4 modifier, Function2 content);
}
