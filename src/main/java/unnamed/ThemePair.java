package unnamed;

import kotlinx.datetime.Instant;

public interface ThemePair {

    Instant getLight();

    Instant getDark();
}
