package unnamed;

import kotlin.time.Clock;
import kotlin.time.Instant;

// kotlin.time's Clock.System: the models' default for lastModified and stored
public final class TimeProvider {
    public static final TimeProvider SYSTEM = new TimeProvider();
    public static final TimeProvider INSTANCE = SYSTEM;

    public final Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
