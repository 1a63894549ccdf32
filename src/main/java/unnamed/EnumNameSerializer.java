/*
 * Serializes two enum-like types as plain strings, chosen by kind: 0 handles InteractionType and
 * any other value handles XapiObjectType. Both kinds write the entry's value field. They read it
 * back by scanning entriesList for the first entry whose value equals the decoded string. The
 * kinds differ only on an unknown string: InteractionType falls back to Other, while
 * XapiObjectType goes to throwNoSuchElement.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.Iterator;

public final class EnumNameSerializer implements KSerializer {
    public static final EnumNameSerializer primary = new EnumNameSerializer(0);

    public static final EnumNameSerializer secondary = new EnumNameSerializer(1);

    public final int kind;

    public EnumNameSerializer(int i) {
        this.kind = i;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Both branches return the same string descriptor, so the encoded form is a single string
        // for either kind.
        switch (this.kind) {
            case 0:
                StringValueSerializer serializer = StringValueSerializer.INSTANCE;
                return StringValueSerializer.descriptor;
            default:
                StringValueSerializer serializer2 = StringValueSerializer.INSTANCE;
                return StringValueSerializer.descriptor;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = this.kind;
        Object obj = null;
        switch (i) {
            case 0:
                ElementSerializerProvider companion = InteractionType.Companion;
                final String matchName = decoder.decodeString();
                companion.getClass();
                final String str = matchName;
                Iterator it = InteractionType.entriesList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Matching uses String.equals, so it is case-sensitive. If two entries share a
                    // value, the earliest one in entriesList wins.
                    if (((InteractionType) next).value.equals(str)) {
                        obj = next;
                        break;
                    }
                }
                InteractionType obj2 = (InteractionType) obj;
                if (obj2 != null) {
                    return obj2;
                }
                return InteractionType.Other;
            default:
                SerialNameEnumCompanion companion2 = XapiObjectType.Companion;
                companion2.getClass();
                final String str2 = decoder.decodeString();

                for (XapiObjectType entry : (Iterable<XapiObjectType>) XapiObjectType.entriesList) {
                    if (entry.value.equals(str2)) {
                        obj = entry;
                        return obj;
                    }
                }
                Unreachable.throwNoSuchElement("Collection contains no element matching the predicate.");
                return obj;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        switch (this.kind) {
            case 0:
                // Writing value keeps the round trip symmetric with deserialize, which matches on
                // that same field.
                encoder.encodeString(((InteractionType) obj).value);
                return;
            default:
                XapiObjectType entry = (XapiObjectType) obj;
                entry.getClass();
                encoder.encodeString(entry.value);
                return;
        }
    }
}
