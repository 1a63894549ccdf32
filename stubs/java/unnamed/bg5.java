// Stands in for Room's PooledConnection under its shrunk name as SuspendBlock2 case 10 calls it: a is usePrepared (runs
// the block on the statement prepared from the SQL).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface bg5 {
    Object a(String sql, Function1 block, Object continuation);
}
