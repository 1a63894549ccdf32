/*
 * Holds the facts about one device as six immutable fields, built either directly or by the
 * serialization path, which passes a bit mask of the fields it read. DeviceInfoSerializer, reached
 * through Companion, does the encoding. equals, hashCode and toString cover all six fields, so two
 * values with equal fields act as the same key in a map or set.
 */
package unnamed;

import java.util.Objects;

// world.respect.datalayer.school.model.DeviceInfo
@SerializableMarker(with = DeviceInfoSerializer.class)
public final class DeviceInfo {
    /**
     * Gives the serializer for this class, the same one the annotation names.
     */
    public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();
    public final DevicePlatform platform;
    public final int androidSdkInt;
    public final String version;
    public final String manufacturer;
    public final String model;
    public final long ram;

    public DeviceInfo(int mask, DevicePlatform platform, int androidSdkInt, String version, String manufacturer, String model, long ram) {
        // 63 is six set bits, one per field, and every bit must be present: a mask of 62 (one bit
        // missing) gives 62 & 63 = 62, not 63, and fails.
        if (63 != (mask & 63)) {
            SerializationChecks.checkMissing(mask, 63, DeviceInfoSerializer.INSTANCE.getDescriptor());
            // If checkMissing returns instead of throwing, throwing null raises a
            // NullPointerException, so no incomplete object is built.
            throw null;
        }
        this.platform = platform;
        this.androidSdkInt = androidSdkInt;
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.ram = ram;
    }

    public DeviceInfo(DevicePlatform platform, int androidSdkInt, String version, String manufacturer, String model, long ram) {
        this.platform = platform;
        this.androidSdkInt = androidSdkInt;
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.ram = ram;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceInfo)) return false;
        DeviceInfo that = (DeviceInfo) other;
        // The int and long fields are boxed here, which still compares them by value.
        return Objects.equals(this.platform, that.platform) && Objects.equals(this.androidSdkInt, that.androidSdkInt) && Objects.equals(this.version, that.version) && Objects.equals(this.manufacturer, that.manufacturer) && Objects.equals(this.model, that.model) && Objects.equals(this.ram, that.ram);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.platform, this.androidSdkInt, this.version, this.manufacturer, this.model, this.ram);
    }

    @Override
    public final String toString() {
        return "DeviceInfo(" + "platform=" + this.platform + ", " + "androidSdkInt=" + this.androidSdkInt + ", " + "version=" + this.version + ", " + "manufacturer=" + this.manufacturer + ", " + "model=" + this.model + ", " + "ram=" + this.ram + ")";
    }
}
