/*
 * Returns the shared XapiContextSerializer instance as XapiContext's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class XapiContextCompanion {
    public final KSerializer serializer() {
        return XapiContextSerializer.INSTANCE;
    }
}
