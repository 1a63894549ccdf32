// Stands in for ML Kit's event logger transport (the Firelog/Clearcut logger): log sends one event.
package unnamed;

public interface LogSource {
    void log(LogEvent event);
}
