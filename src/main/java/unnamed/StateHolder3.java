package unnamed;

import java.util.Objects;

/**
 * Mutable state bound to an {@link Origin}.
 */
public final class StateHolder3 {

    public Object payload;

    public int status;

    public long timestamp;

    public int count;

    public final Origin origin;

    public StateHolder3(Origin origin) {
        // A null origin throws NullPointerException here, so origin is never null afterwards.
        this.origin = Objects.requireNonNull(origin);
    }
}
