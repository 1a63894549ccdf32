/*
 * Hands out the single XapiScoreSerializer instance as the companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ScoreCompanion {
    public final KSerializer serializer() {
        return XapiScoreSerializer.INSTANCE;
    }
}
