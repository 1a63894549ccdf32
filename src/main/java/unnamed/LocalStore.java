package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

// The local side of a synced data source: updateLocal(list, fromRemote) stores what the remote side gave.
public interface LocalStore {
    Object updateLocal(List items, boolean fromRemote, Continuation continuation);
}
