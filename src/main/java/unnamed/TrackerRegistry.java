package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.helpers.SubstituteLogger;

/**
 * {@link TrackerRegistry} keeps track of {@link Tracker}s. It returns the same {@link Tracker} instance
 * for a given label to all callers.
 */
public final class TrackerRegistry implements ILoggerFactory {

    public final ConcurrentHashMap trackersByName;

    public volatile boolean started = false;

    /**
     * Event queue handed to every tracker this registry creates.
     */
    public final LinkedBlockingQueue eventQueue;

    public TrackerRegistry() {
        this.trackersByName = new ConcurrentHashMap<>();
        this.eventQueue = new LinkedBlockingQueue<>();
    }

    /**
     * Gets the {@link Tracker} for the given {@code label}.
     * <p>
     * If a {@link Tracker} already exists for {@code label} then it will be returned.
     * <p>
     * Otherwise the registry creates and returns a new {@link Tracker}.
     *
     * @param label the label for the {@link Tracker}.
     * @return the {@link Tracker} instance.
     */
    @Override
    public synchronized Logger getLogger(String label) {
        // Synchronized so that two callers asking for a new label at once still share one
        // instance; the map alone would not make get-then-put atomic.
        SubstituteLogger tracker = (SubstituteLogger) trackersByName.get(label);
        if (tracker == null) {
            // started is copied at creation; trackers made earlier keep the value they were given.
            tracker = new SubstituteLogger(label, eventQueue, started);
            trackersByName.put(label, tracker);
        }
        return tracker;
    }

}
