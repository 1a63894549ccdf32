/*
 * Converts Indicator objects to and from kotlinx.serialization formats as five optional string
 * elements: indicatorId, name, description, type and sql. The singleton and its descriptor are
 * created together at class load. The descriptor's element order fixes the indices 0 to 4 used in
 * every method. deserialize records which elements arrived in a bit mask passed to the Indicator
 * constructor. serialize leaves out elements that still hold the empty-string default.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class IndicatorSerializer implements GeneratedSerializer {

    public static final IndicatorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created first because the descriptor is given this serializer as its owner.
        IndicatorSerializer self = new IndicatorSerializer();
        INSTANCE = self;
        PluginGeneratedSerialDescriptor cb = new PluginGeneratedSerialDescriptor("world.respect.lib.xapi.extensions.reportoptions.Indicator", self, 5);
        cb.addElement("indicatorId", true);
        cb.addElement("name", true);
        cb.addElement("description", true);
        cb.addElement("type", true);
        cb.addElement("sql", true);
        descriptor = cb;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IndicatorSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All five elements share the non-null string serializer, matching the decodeStringElement
        // and encodeStringElement calls below.
        StringSerializer sc = StringSerializer.INSTANCE;
        return new KSerializer[]{sc, sc, sc, sc, sc};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor sd = IndicatorSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(sd);
        String sql = null;
        String indicatorId = null;
        String description = null;
        String type = null;
        String name = null;
        boolean stop = true;
        int seen = 0;
        // Sequential formats deliver all five elements in order, so the mask becomes 0x1F, with
        // bits 0 to 4 set.
        if(input.decodeSequentially()) {
            indicatorId = input.decodeStringElement(sd, 0);
            name = input.decodeStringElement(sd, 1);
            description = input.decodeStringElement(sd, 2);
            type = input.decodeStringElement(sd, 3);
            sql = input.decodeStringElement(sd, 4);
            seen = 0x1F;
        }
        else {
            while(stop) {
                // -1 marks the end of the structure; each other index sets its own bit, bit i for
                // index i, and a repeated index overwrites the earlier string.
                int decodeElementIndex = input.decodeElementIndex(sd);
                switch(decodeElementIndex) {
                    case -1: {
                        stop = false;
                        break;
                    }
                    case 0: {
                        indicatorId = input.decodeStringElement(sd, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        name = input.decodeStringElement(sd, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        description = input.decodeStringElement(sd, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        type = input.decodeStringElement(sd, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        sql = input.decodeStringElement(sd, 4);
                        seen |= 16;
                        break;
                    }
                    // An index outside 0 to 4 goes to SerializationErrors.unknownIndex rather than
                    // being skipped.
                    default: {
                        SerializationErrors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                }
            }
        }
        input.endStructure(sd);
        // Example: only name and sql present gives seen = 2 | 16 = 18, and the unread elements are
        // null here.
        return new Indicator(seen, indicatorId, name, description, type, sql);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Indicator self = (Indicator)value;
        String sql = self.sql;
        String type = self.type;
        String description = self.description;
        String name = self.name;
        String indicatorId = self.indicatorId;
        SerialDescriptor sd = IndicatorSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);
        // An element is written when the format encodes defaults or when its value differs from
        // the empty string, so an Indicator with an empty description omits that element under
        // default settings.
        if(output.shouldEncodeElementDefault(sd, 0) || !ObjectsEquality.areEqual(indicatorId, "")) {
            output.encodeStringElement(sd, 0, indicatorId);
        }
        if(output.shouldEncodeElementDefault(sd, 1) || !ObjectsEquality.areEqual(name, "")) {
            output.encodeStringElement(sd, 1, name);
        }
        if(output.shouldEncodeElementDefault(sd, 2) || !ObjectsEquality.areEqual(description, "")) {
            output.encodeStringElement(sd, 2, description);
        }
        if(output.shouldEncodeElementDefault(sd, 3) || !ObjectsEquality.areEqual(type, "")) {
            output.encodeStringElement(sd, 3, type);
        }
        if(output.shouldEncodeElementDefault(sd, 4) || !ObjectsEquality.areEqual(sql, "")) {
            output.encodeStringElement(sd, 4, sql);
        }
        output.endStructure(sd);
    }
}
