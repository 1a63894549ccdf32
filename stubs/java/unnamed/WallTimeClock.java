// Stands in for Firebase datatransport's WallTimeClock: the time now, wall clock, in milliseconds.
package unnamed;

public final class WallTimeClock implements EventClock {
    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
