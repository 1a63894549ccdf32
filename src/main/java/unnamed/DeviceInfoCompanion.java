/*
 * Hands out DeviceInfoSerializer.INSTANCE, the serializer DeviceInfo's annotation also names.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DeviceInfoCompanion {
    public final KSerializer serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }
}
