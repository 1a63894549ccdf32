/*
 * kotlinx.serialization serializer for ReportFilter, which has three optional, nullable elements:
 * field, condition and value. The field and condition serializers come lazily from
 * ReportFilter.serializers, and the value uses TextSerializer. Decoding builds a mask of which
 * elements were present and passes it, with the values read, to the ReportFilter constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ReportFilterSerializer implements ArrayProvider {
    public static final ReportFilterSerializer INSTANCE = new ReportFilterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element indices 0, 1 and 2 set here are the ones deserialize and serialize use, and
        // all three elements are marked optional.
        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("world.respect.lib.xapi.extensions.reportoptions.ReportFilter", INSTANCE, 3);
        descriptorBuilder.addElement("reportFilterField", true);
        descriptorBuilder.addElement("reportFilterCondition", true);
        descriptorBuilder.addElement("reportFilterValue", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        Lazy[] lazyArr = ReportFilter.serializers;
        // The children must stay in element-index order, and each is wrapped in getNullable
        // because any element may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazyArr[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()), BuiltinSerializersKt.getNullable(TextSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PrimitiveValueReader beginStructure = PrimitiveValueReader.of(decoder.beginStructure(descriptor));
        Lazy[] lazyArr = ReportFilter.serializers;
        ReportFilterField reportFilterField;
        String str;
        int i;
        ReportFilterCondition reportFilterCondition;

        // In sequential mode, all three elements are read in order and the mask is 7, with bits 1,
        // 2 and 4 all set.
        if (beginStructure.decodeSequentially()) {
            reportFilterField = (ReportFilterField) beginStructure.readGroup(descriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), null);
            reportFilterCondition = (ReportFilterCondition) beginStructure.readGroup(descriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), null);
            str = (String) beginStructure.readGroup(descriptor, 2, TextSerializer.INSTANCE, null);
            i = 7;
        } else {
            reportFilterField = null;
            str = null;
            i = 0;
            reportFilterCondition = null;

            boolean loop = true;
            while (loop) {
                // getCount returns the next element index, and -1 ends the loop. If an element
                // appears again, its previous value is passed back to readGroup.
                int index = beginStructure.getCount(descriptor);
                if (index == -1) {
                    loop = false;
                } else if (index == 0) {
                    reportFilterField = (ReportFilterField) beginStructure.readGroup(descriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), reportFilterField);
                    // Each read sets its own bit. Input with only reportFilterCondition ends with
                    // mask 2, and the other two values stay null.
                    i |= 1;
                } else if (index == 1) {
                    reportFilterCondition = (ReportFilterCondition) beginStructure.readGroup(descriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), reportFilterCondition);
                    i |= 2;
                } else if (index == 2) {
                    str = (String) beginStructure.readGroup(descriptor, 2, TextSerializer.INSTANCE, str);
                    i |= 4;
                } else {
                    // An index outside 0–2 is reported through unknownField, and no filter is
                    // returned.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        beginStructure.reset(descriptor);
        return new ReportFilter(i, reportFilterField, reportFilterCondition, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReportFilter reportFilter = (ReportFilter) obj;
        reportFilter.getClass();
        String str = reportFilter.value;
        ReportFilterCondition reportFilterCondition = reportFilter.condition;
        ReportFilterField reportFilterField = reportFilter.field;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = ReportFilter.serializers;
        // Field and condition are written only when non-null, unless the encoder asks for defaults
        // to be encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || reportFilterField != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) lazyArr[0].getValue(), reportFilterField);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || reportFilterCondition != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), reportFilterCondition);
        }
        // value is skipped when it is an empty string, again unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !ObjectsEquality.areEqual(str, "")) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(descriptor);
    }
}
