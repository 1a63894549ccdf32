/*
 * Hands out the shared AppsDetailSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder7 {

    public final KSerializer serializer() {
        return AppsDetailSerializer.INSTANCE;
    }


}
