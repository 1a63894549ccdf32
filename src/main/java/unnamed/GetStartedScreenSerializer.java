/*
 * Reads and writes GetStartedScreen as a structure with one element, canGoBack at index 0, through
 * a descriptor built once and shared by both directions. Reading sets bit 1 of seen when the
 * element arrives and passes seen to the screen's constructor; writing leaves the element out when
 * it is false.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

// The generated serializer of world.respect.shared.navigation.GetStartedScreen: canGoBack is optional (false).
public final class GetStartedScreenSerializer implements ArrayProvider {
    public static final GetStartedScreenSerializer INSTANCE = new GetStartedScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE's initializer comes first in the source, so INSTANCE is already set when the
        // static block passes it to the descriptor.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.shared.navigation.GetStartedScreen", INSTANCE, 1);
        generatedDescriptor.addElement("canGoBack", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        PrimitiveValueReader reader = PrimitiveValueReader.of(decoder.beginStructure(serialDescriptor));
        int seen = 0;
        boolean canGoBack = false;
        // In this branch the one element is read at index 0 without asking for an index, and it
        // counts as seen.
        if (reader.isDelegating()) {
            canGoBack = reader.decodeBooleanElement(serialDescriptor, 0);
            seen = 1;
        } else {
            while (true) {
                // Otherwise indexes are read until -1; if index 0 comes more than once, the last
                // value wins.
                int index = reader.getCount(serialDescriptor);
                if (index == -1) {
                    break;
                }
                // Any index but 0 goes to SerializationErrors.unknownIndex, and decoding returns
                // null.
                if (index != 0) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                canGoBack = reader.decodeBooleanElement(serialDescriptor, 0);
                seen = 1;
            }
        }
        reader.reset(serialDescriptor);
        return new GetStartedScreen(seen, canGoBack);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetStartedScreen screen = (GetStartedScreen) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        // With canGoBack false and no request for defaults nothing is written, so decoding meets
        // -1 at once and keeps canGoBack false.
        if (writer.shouldEncodeElementDefault(serialDescriptor, 0) || screen.canGoBack) {
            writer.encodeBooleanElement(serialDescriptor, 0, screen.canGoBack);
        }
        writer.endStructure(serialDescriptor);
    }
}
