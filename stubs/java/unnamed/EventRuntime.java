// Stands in for Firebase datatransport's com.google.android.datatransport.runtime.TransportRuntime (names its logger).
package unnamed;

public final class EventRuntime {
}
