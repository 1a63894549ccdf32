// The collector SuspendBlock2 case 8 hands an endpoint's observed entries to (kind 9 of a merged class): it sends the
// producer what the screen shows for them under the display name; no file shows what that is.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EntryCollector implements FlowCollector {
    public final Object producer;
    public final String displayName;
    public final EndpointEntry entry;
    public final int kind;

    public EntryCollector(Object producer, String displayName, EndpointEntry entry, int kind) {
        this.producer = producer;
        this.displayName = displayName;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("EntryCollector.emit: in no file of the first commit");
    }
}
