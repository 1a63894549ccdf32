/*
 * Returns XapiActivitySerializer.INSTANCE as the serializer for ContentEntryRecord values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContentEntryRecordCompanion {
    public final KSerializer serializer() {
        return XapiActivitySerializer.INSTANCE;
    }
}
