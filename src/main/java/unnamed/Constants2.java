/*
 * Shared constants: a regex for positional format arguments such as %1$s or %2$d, and one shared
 * scope holder.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class Constants2 {
    public static final Regex FORMAT_ARGUMENT_PATTERN = new Regex("%(\\d+)\\$[ds]");
    public static final CoroutineScopeHolder SCOPE_HOLDER = new CoroutineScopeHolder(15);
}
