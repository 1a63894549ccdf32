/*
 * Returns the shared XapiActorSerializer instance as XapiActor's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class XapiActorCompanion {
    public final KSerializer serializer() {
        return XapiActorSerializer.INSTANCE;
    }
}
