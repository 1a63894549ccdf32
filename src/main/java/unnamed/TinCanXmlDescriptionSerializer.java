/*
 * Reads and writes TinCanXmlDescription as two string elements, lang at index 0 and value at index
 * 1, using a descriptor built once in the static block. deserialize loops over element indices,
 * records each one found as a bit in seen, and hands the strings and the mask to the
 * TinCanXmlDescription constructor, which decides what a missing element means; serialize writes
 * both strings in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

// the generated serializer of world.respect.lib.xapi.rusticilaunch.model.TinCanXmlDescription: lang is an attribute, value the tag's text
public final class TinCanXmlDescriptionSerializer implements ArrayProvider {
    public static final TinCanXmlDescriptionSerializer INSTANCE = new TinCanXmlDescriptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor desc = new GeneratedDescriptor("world.respect.lib.xapi.rusticilaunch.model.TinCanXmlDescription", INSTANCE, 2);
        desc.addElement("lang", false);
        desc.addElement("value", false);
        // pushAnnotation attaches to the most recently added element, so placed after
        // addElement("value") it marks value and not lang; reordering these lines would move it.
        desc.pushAnnotation(new XmlValueAnnotation());
        desc.pushClassAnnotation(new SerialNameAnnotation("description", "http://projecttincan.com/tincan.xsd", ""));
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String lang = null;
        String value = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Input order does not matter: each index sets its own variable and bit, so lang
                // read after value still lands here.
                lang = reader.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                value = reader.decodeStringElement(desc, 1);
                // Example: a description with text but no lang ends with seen 2 and lang null.
                seen |= 2;
            } else {
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        reader.endStructure(desc);
        // lang comes first and seen second here, while the TinCanXmlLaunch and TinCanXmlActivities
        // constructors take seen first.
        return new TinCanXmlDescription(lang, seen, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TinCanXmlDescription self = (TinCanXmlDescription) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // lang is written before value, matching their indices in the descriptor.
        writer.encodeStringElement(desc, 0, self.lang);
        writer.encodeStringElement(desc, 1, self.value);
        writer.endStructure(desc);
    }
}
