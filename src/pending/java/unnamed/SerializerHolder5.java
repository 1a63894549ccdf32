/*
 * Gives callers the single HolderSerializer.INSTANCE object through one accessor method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
