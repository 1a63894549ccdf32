// Stands in for ML Kit's logged event: payload the event message builder, info the system facts set before sending.
package unnamed;

public final class LogEvent {
    public final Object payload;
    public LogInfoBuilder info;

    public LogEvent(Object payload) {
        this.payload = payload;
    }
}
