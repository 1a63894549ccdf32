// Stands in for Firebase datatransport's BatchedLogRequest: the batch of log requests one upload sends; the object
// encoders registered for it write its fields.
package unnamed;

import java.util.List;

public final class BatchedLogRequest {
    public final List logRequests;

    public BatchedLogRequest(List logRequests) {
        this.logRequests = logRequests;
    }
}
