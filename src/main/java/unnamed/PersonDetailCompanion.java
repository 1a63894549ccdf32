/*
 * Returns the single PersonDetailSerializer instance used for PersonDetail.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PersonDetailCompanion {
    public final KSerializer serializer() {
        return PersonDetailSerializer.INSTANCE;
    }
}
