/*
 * Hands callers the shared ClazzSerializer instance, the serializer that Clazz is declared with.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ClazzCompanion {
    public final KSerializer serializer() {
        return ClazzSerializer.INSTANCE;
    }
}
