/*
 * Gives callers Person's serializer, the shared PersonSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PersonCompanion {
    public final KSerializer serializer() {
        return PersonSerializer.INSTANCE;
    }
}
