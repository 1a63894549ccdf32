package unnamed;

import kotlin.time.Instant;

// Result of parsing an ISO instant (kotlin.time's InstantParseResult).
public interface ke3 {
    Instant toInstant();
}
