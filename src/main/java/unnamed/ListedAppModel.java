package unnamed;

import kotlin.Lazy;
import kotlinx.coroutines.flow.Flow;

// The model MultiStepSuspendTask.kt (kind 2) voids an app's listed-app statement with: its xAPI client, made on first
// use, and the session whose selected account is the actor. No file shows where they come from.
public final class ListedAppModel {
    public final Lazy clientLazy;
    public final Session session;

    public ListedAppModel(Lazy clientLazy, Session session) {
        this.clientLazy = clientLazy;
        this.session = session;
    }

    public interface Session {
        Flow getSelectedAccount();
    }
}
