/*
 * Hands callers the single shared XapiVerbSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class XapiVerbCompanion {
    public final KSerializer serializer() {
        return XapiVerbSerializer.INSTANCE;
    }
}
