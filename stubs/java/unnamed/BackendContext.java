// Stands in for Firebase datatransport's TransportContext (AutoValue_TransportContext): a backend name, its extras and
// the priority of its events.
package unnamed;

public final class BackendContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public BackendContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
