/*
 * Interface exposing two kotlin.time Instant values through getLight and getDark.
 */
package unnamed;

import kotlin.time.Instant;

public interface ThemePair {

    Instant getLight();

    Instant getDark();
}
