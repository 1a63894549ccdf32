package unnamed;

// A running operation whose result is awaited (Deferred.await from a frame that passes its continuation by hand), as
// ApprovalCoroutine case 1 awaits BulkUpdateSource's update.
public interface OperationJob {
    // the continuation is typed Object so that Kotlin frames can pass theirs by hand
    Object awaitResult(Object continuation);
}
