/*
 * Hands out the serializer IndicatorEdit is written and read with.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IndicatorEditCompanion {
    public final KSerializer serializer() {
        return IndicatorEditSerializer.INSTANCE;
    }
}
