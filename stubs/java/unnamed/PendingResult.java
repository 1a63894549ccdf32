// Stands in for a result that is handed to a ResultSink and then to its listener.
package unnamed;

public interface PendingResult {
}
