// Stands in for an R8-shrunk library class (a kotlinx.coroutines channel) as TaskInvoker case 16 uses it: g sends an
// element without suspending.
package unnamed;

public interface ea0 {
    Object g(Object element);

    // the channel's onReceive clause (SuspendBlock2 case 1 selects on it)
    default kotlinx.coroutines.selects.SelectClause1 m() {
        return ((kotlinx.coroutines.channels.ReceiveChannel) this).getOnReceive();
    }
}
