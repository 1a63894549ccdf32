// Stands in for a library target under its shrunk name as SuspendBlock2 case 26 reads it: v0 runs before the action,
// w0 after it (each a suspending block, or none).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ve7 {
    public Function1 v0;
    public Function1 w0;
}
