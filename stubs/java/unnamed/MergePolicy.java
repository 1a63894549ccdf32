// Stands in for the merge policy of Jetpack Compose's SemanticsPropertyKey: (parent value, child value) -> merged value.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface MergePolicy extends Function2<Object, Object, Object> {
}
