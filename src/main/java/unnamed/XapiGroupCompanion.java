/*
 * Hands out the single shared XapiGroupSerializer instance for XapiGroup.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class XapiGroupCompanion {
    public final KSerializer serializer() {
        return XapiGroupSerializer.INSTANCE;
    }
}
