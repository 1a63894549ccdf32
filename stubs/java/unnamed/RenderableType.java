// Stands in for kotlin.jvm.internal.TypeReference as the files see it: a KType that renders itself as Kotlin source
// (asString, private in the stdlib's class).
package unnamed;

import kotlin.reflect.KType;

public interface RenderableType extends KType {
    String render(boolean convertPrimitiveToWrapper);
}
