/*
 * Gives callers OpdsGroupSerializer's single INSTANCE, typed as a plain KSerializer, on every
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OpdsGroupCompanion {
    public final KSerializer serializer() {
        return OpdsGroupSerializer.INSTANCE;
    }
}
