// Stands in for ML Kit's supplier of an event to log: build() makes the event.
package unnamed;

public interface LogEventBuilder {
    LogEvent build();
}
