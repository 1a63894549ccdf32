/*
 * Reads and writes XapiGroup as an eight-element structure through the kotlinx.serialization
 * composite decoder and encoder. The static descriptor gives each element its index, getChildren
 * supplies one serializer per index in that same order, and deserialize and serialize address
 * every element by that index, so the three must stay in step. Reading records which elements were
 * seen in a bit mask and passes it to XapiGroup's constructor with the values. Writing leaves out
 * any element that still holds its default, unless the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

// generated serializer of XapiGroup (world.respect.lib.xapi.model.XapiGroup), elements in the order of its constructor;
// all optional, objectType defaults to Group
public final class XapiGroupSerializer implements ArrayProvider {
    /**
     * Declared before the static block so INSTANCE is already set when the descriptor is built
     * with it; static initializers run in text order, so swapping them would give the descriptor a
     * null serializer.
     */
    public static final XapiGroupSerializer INSTANCE = new XapiGroupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Eight is the element count, and the true passed to each addElement marks that element
        // optional, so input that leaves it out is allowed.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.lib.xapi.model.XapiGroup", INSTANCE, 8);
        // This index order, name at 0 through anonymous at 7, is the index every case in
        // deserialize and serialize and every slot in getChildren relies on.
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("mbox", true);
        generatedDescriptor.addElement("mbox_sha1sum", true);
        generatedDescriptor.addElement("openid", true);
        generatedDescriptor.addElement("objectType", true);
        generatedDescriptor.addElement("account", true);
        generatedDescriptor.addElement("member", true);
        generatedDescriptor.addElement("anonymous", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Takes the member list serializer from slot 6 of XapiGroup.childSerializers, a Lazy, so it is
     * built on first use rather than when this class loads.
     */
    private static KSerializer memberSerializer() {
        return (KSerializer) XapiGroup.childSerializers[6].getValue();
    }

    @Override
    public final KSerializer[] getChildren() {
        // One nullable String serializer serves the four string elements at indices 0 to 3;
        // objectType and anonymous are the only elements whose serializers are not wrapped as
        // nullable, matching the non-null reads in deserialize.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{
            nullableString, nullableString, nullableString, nullableString,
            EnumNameSerializer.secondary,
            BuiltinSerializersKt.getNullable(ParentRefSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(memberSerializer()),
            BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Resolved once before the loop rather than each time a member element turns up.
        KSerializer members = memberSerializer();
        // Bit i of mask is set when element i is read, so name sets 1, objectType 0x10 and
        // anonymous 0x80; input holding only name and member yields 0x41.
        int mask = 0;
        String name = null;
        String mbox = null;
        String mboxSha1Sum = null;
        String openid = null;
        XapiObjectType objectType = null;
        ParentRef account = null;
        List member = null;
        boolean anonymous = false;
        boolean reading = true;
        // Takes elements in whatever order the decoder reports them and stops when it returns -1
        // for the end of the structure.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value held so far is passed as the previous value, so a repeated key
                    // goes through the serializer again with it.
                    name = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    mask |= 1;
                    break;
                case 1:
                    mbox = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, mbox);
                    mask |= 2;
                    break;
                case 2:
                    mboxSha1Sum = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mboxSha1Sum);
                    mask |= 4;
                    break;
                case 3:
                    openid = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, openid);
                    mask |= 8;
                    break;
                case 4:
                    // Read with the non-nullable call and EnumNameSerializer.secondary, the same
                    // serializer getChildren lists at index 4.
                    objectType = (XapiObjectType) composite.decodeSerializableElement(desc, 4, EnumNameSerializer.secondary, objectType);
                    mask |= 0x10;
                    break;
                case 5:
                    account = (ParentRef) composite.decodeNullableSerializableElement(desc, 5, ParentRefSerializer.INSTANCE, account);
                    mask |= 0x20;
                    break;
                case 6:
                    member = (List) composite.decodeNullableSerializableElement(desc, 6, members, member);
                    mask |= 0x40;
                    break;
                case 7:
                    // A primitive boolean, so when anonymous is absent the local stays false and
                    // bit 0x80 stays clear.
                    anonymous = composite.decodeBooleanElement(desc, 7);
                    mask |= 0x80;
                    break;
                // Any index outside 0 to 7 is handed to SerializationErrors.unknownIndex.
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // Closes the structure the decoder opened; it must come after the last element is read.
        composite.endStructure(desc);
        // The mask goes along with the values, so XapiGroup receives which elements were present
        // as well as what they held.
        return new XapiGroup(mask, name, mbox, mboxSha1Sum, openid, objectType, account, member, anonymous);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        XapiGroup self = (XapiGroup) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each element is written only when the format asks for defaults or the value differs from
        // its default; for the four strings, account and member the default is null.
        if (composite.shouldEncodeElementDefault(desc, 0) || self.name != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.name);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || self.mbox != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.mbox);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || self.mboxSha1Sum != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.mboxSha1Sum);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || self.openid != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.openid);
        }
        // Here the default is XapiObjectType.GROUP, so a group typed as Group is left out of the
        // output unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(desc, 4) || self.objectType != XapiObjectType.GROUP) {
            composite.encodeSerializableElement(desc, 4, EnumNameSerializer.secondary, self.objectType);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || self.account != null) {
            composite.encodeNullableSerializableElement(desc, 5, ParentRefSerializer.INSTANCE, self.account);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || self.member != null) {
            composite.encodeNullableSerializableElement(desc, 6, memberSerializer(), self.member);
        }
        // anonymous is compared with the negation of isEmpty(), so its default depends on the
        // group itself: when isEmpty() is true, anonymous is written only if it is true, and when
        // isEmpty() is false, only if it is false.
        if (composite.shouldEncodeElementDefault(desc, 7) || self.anonymous != !self.isEmpty()) {
            composite.encodeBooleanElement(desc, 7, self.anonymous);
        }
        composite.endStructure(desc);
    }
}
