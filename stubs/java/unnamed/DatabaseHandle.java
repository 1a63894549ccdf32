// Stands in for the database a Room pooled connection runs on, as DelegatingHandler hands it on (no member is read).
package unnamed;

public class DatabaseHandle {
}
