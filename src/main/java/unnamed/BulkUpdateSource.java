package unnamed;

import java.util.Set;

// The owner ApprovalCoroutine case 1 updates a set of entries through, all at once with one flag. No file constructs
// that case or shows what the owner, its repository or the entries are.
public interface BulkUpdateSource {
    Repository repository();

    interface Repository {
        // starts the update; the result is an OperationJob to await
        Object updateAll(Set entries, boolean enabled);
    }
}
