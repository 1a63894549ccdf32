// Stands in for Room's RoomDatabase under its shrunk name as SuspendBlock2 case 11 calls it: r is useConnection (runs
// the block with a Transactor, read-only or not).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface y76 {
    Object r(boolean isReadOnly, Function2 block, Object continuation);
}
