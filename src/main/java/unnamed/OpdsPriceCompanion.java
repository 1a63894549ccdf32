/*
 * Returns OpdsPriceSerializer.INSTANCE, the same object on every call, as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OpdsPriceCompanion {
    public final KSerializer serializer() {
        return OpdsPriceSerializer.INSTANCE;
    }
}
