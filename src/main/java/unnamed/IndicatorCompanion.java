/*
 * Hands out the serializer Indicator is written and read with.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IndicatorCompanion {
    public final KSerializer serializer() {
        return IndicatorSerializer.INSTANCE;
    }
}
