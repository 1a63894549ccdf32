// Stands in for Kotlin stdlib's kotlin.uuid.SecureRandomHolder (package-private in the served stdlib): the
// SecureRandom that random UUIDs are drawn from.
package unnamed;

import java.security.SecureRandom;

public final class RandomHolder {
    public static final SecureRandom random = new SecureRandom();

    private RandomHolder() {
    }
}
