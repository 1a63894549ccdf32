package unnamed;

import kotlin.reflect.KProperty;

// Kotlin's KProperty under the name the files use: a delegated property as a property delegate sees it.
public interface ModifierArray extends KProperty {
}
