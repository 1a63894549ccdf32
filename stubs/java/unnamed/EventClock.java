// Stands in for Firebase datatransport's time.Clock: the time now in milliseconds (wall or monotonic).
package unnamed;

public interface EventClock {
    long getTime();
}
