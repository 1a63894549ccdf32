package unnamed;

import kotlinx.coroutines.flow.Flow;

// The progress source's updates (DetailProgressSource.source), as a flow.
public final class DetailProgressFlow {
    public final Flow<Object> updates;

    public DetailProgressFlow(Flow<Object> updates) {
        this.updates = updates;
    }
}
