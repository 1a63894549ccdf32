/*
 * Reads and writes LoginScreenRoute values with kotlinx.serialization, as a one-element structure
 * whose only field is the string schoolUrlStr. The static descriptor is built once and shared by
 * getDescriptor, deserialize and serialize, and getChildren supplies the string serializer for
 * that element. Decoding records which elements it saw in a bit mask, which it passes to the route
 * constructor together with the value.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoginScreenSerializer implements ArrayProvider {
    public static final LoginScreenSerializer instance = new LoginScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.shared.navigation.LoginScreen", instance, 1);
        // false marks the element as not optional; index 0 is the only valid element index in both
        // directions.
        generatedDescriptor.addElement("schoolUrlStr", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{TextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        String str;
        SerialDescriptor serialDescriptor = descriptor;
        PrimitiveValueReader primitiveValueReader = PrimitiveValueReader.of(decoder.beginStructure(serialDescriptor));
        // A delegating reader decodes elements in order, so element 0 is read directly and its
        // mask bit is set without looping.
        if (primitiveValueReader.isDelegating()) {
            i = 1;
            str = primitiveValueReader.readString(serialDescriptor, 0);
        } else {
            str = null;
            int i2 = 1;
            int i3 = 0;
            // Loops until the reader reports -1. Index 0 reads the string and sets mask 1, and a
            // repeated 0 overwrites the earlier value; any other index aborts. Example: input
            // without schoolUrlStr ends with mask 0 and str null.
            while (i2 != 0) {
                int count = primitiveValueReader.getCount(serialDescriptor);
                if (count != -1) {
                    if (count != 0) {
                        SerializationErrors.unknownIndex(count);
                        return null;
                    }
                    str = primitiveValueReader.readString(serialDescriptor, 0);
                    i3 = 1;
                } else {
                    i2 = 0;
                }
            }
            i = i3;
        }
        // Finishes the structure before building the route; the unknown-index path has already
        // returned before this point.
        primitiveValueReader.reset(serialDescriptor);
        return new LoginScreenRoute(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginScreenRoute loginScreenRoute = (LoginScreenRoute) obj;
        loginScreenRoute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        writer.encodeStringElement(serialDescriptor, 0, loginScreenRoute.schoolUrlStr);
        writer.endStructure(serialDescriptor);
    }
}
