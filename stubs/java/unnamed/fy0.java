// Stands in for Kotlin's Clock (kotlin.time.Clock) under its obfuscated name: e() is now().
package unnamed;

import kotlin.time.Instant;

public interface fy0 {
    Instant e();
}
