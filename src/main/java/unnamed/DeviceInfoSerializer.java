/*
 * Converts DeviceInfo values to and from a structure with six ordered elements: platform,
 * androidSdkInt, version, manufacturer, model and ram. The descriptor is built once in the static
 * initializer and shared by every method. getChildren supplies a serializer for each index:
 * platform uses DevicePlatformSerializer, and manufacturer and model are nullable strings.
 * deserialize reads the elements either in sequence or by index and marks each one in a six-bit
 * mask passed to the DeviceInfo constructor. serialize writes all six elements in index order,
 * including null manufacturer and model values.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DeviceInfoSerializer implements ArrayProvider {
    public static final DeviceInfoSerializer INSTANCE = new DeviceInfoSerializer();
    /**
     * Its element indexes 0 to 5 must match the constants in deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned at this point, because its field declaration comes before
        // this block.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("world.respect.datalayer.school.model.DeviceInfo", DeviceInfoSerializer.INSTANCE, 6);
        pluginDescriptor.addElement("platform", false);
        pluginDescriptor.addElement("androidSdkInt", false);
        pluginDescriptor.addElement("version", false);
        pluginDescriptor.addElement("manufacturer", false);
        pluginDescriptor.addElement("model", false);
        pluginDescriptor.addElement("ram", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // One string serializer instance is used for version, and two nullable wrappers are built
        // from it for manufacturer and model. Of the three strings, only manufacturer and model
        // may be null.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        KSerializer nullableManufacturer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableModel = BuiltinSerializersKt.getNullable(stringSerializer);
        // Array position equals element index: 0 platform, 1 int, 2 string, 3 and 4 nullable
        // strings, 5 long.
        return new KSerializer[]{DevicePlatformSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, nullableManufacturer, nullableModel, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DeviceInfoSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DeviceInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // These locals are declared without values, and each branch below assigns every one of
        // them before the constructor call.
        DevicePlatform platform;
        int mask;
        String manufacturer;
        String model;
        String version;
        int androidSdkInt;
        long ram;
        // The sequential path reads the elements in index order and sets all six bits: 0x3F = 63.
        if(composite.decodeSequentially()) {
            // On this path null is passed as the previous value, because nothing has been read
            // yet.
            platform = (DevicePlatform)composite.decodeSerializableElement(serialDescriptor, 0, DevicePlatformSerializer.INSTANCE, null);
            androidSdkInt = composite.decodeIntElement(serialDescriptor, 1);
            version = composite.decodeStringElement(serialDescriptor, 2);
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            manufacturer = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            model = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            ram = composite.decodeLongElement(serialDescriptor, 5);
            mask = 0x3F;
        }
        else {
            boolean reading = true;
            // Defaults for any element that the input leaves out.
            androidSdkInt = 0;
            platform = null;
            model = null;
            version = null;
            ram = 0L;
            mask = 0;
            manufacturer = null;
            while(reading) {
                // The decoder returns -1 when no elements remain. Any other index must be between
                // 0 and 5.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        // The current platform is passed as the previous value, so if index 0
                        // appears again the decoder receives the earlier result. Setting the bit
                        // again with OR changes nothing.
                        platform = (DevicePlatform)composite.decodeSerializableElement(serialDescriptor, 0, DevicePlatformSerializer.INSTANCE, platform);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        androidSdkInt = composite.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        version = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        // A null decoded here still sets bit 8, so the mask records that the
                        // element was present, not that it held a value.
                        manufacturer = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, manufacturer);
                        mask |= 8;
                        continue;
                    }
                    case 4: {
                        model = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, model);
                        mask |= 16;
                        continue;
                    }
                    case 5: {
                        ram = composite.decodeLongElement(serialDescriptor, 5);
                        // 0x20 = 32 is bit 5. For example, input holding only platform, version
                        // and ram ends with mask 1 | 4 | 32 = 37.
                        mask |= 0x20;
                        continue;
                    }
                    default: {
                        // Any index outside -1 to 5 goes to throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments follow element order, preceded by the mask. Elements that never arrived keep
        // their defaults.
        return new DeviceInfo(mask, platform, androidSdkInt, version, manufacturer, model, ram);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceInfo deviceInfo = (DeviceInfo)value;
        SerialDescriptor serialDescriptor = DeviceInfoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // platform goes through its own serializer. The nullable elements use the nullable
        // encoding, so null values are written as well.
        composite.encodeSerializableElement(serialDescriptor, 0, DevicePlatformSerializer.INSTANCE, deviceInfo.platform);
        composite.encodeIntElement(serialDescriptor, 1, deviceInfo.androidSdkInt);
        composite.encodeStringElement(serialDescriptor, 2, deviceInfo.version);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, deviceInfo.manufacturer);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, deviceInfo.model);
        composite.encodeLongElement(serialDescriptor, 5, deviceInfo.ram);
        composite.endStructure(serialDescriptor);
    }
}
