package unnamed;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

// kotlinx-datetime's Clock.System: the models' default for lastModified and stored
public final class TimeProvider {
    public static final TimeProvider SYSTEM = new TimeProvider();
    public static final TimeProvider INSTANCE = SYSTEM;

    public final Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
