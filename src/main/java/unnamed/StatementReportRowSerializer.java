/*
 * Encodes and decodes one report row with kotlinx.serialization. A descriptor of three optional
 * elements is built once in the static block, and getChildren gives the element serializers in the
 * same order: a double, then two nullable strings. deserialize and serialize both walk the
 * elements by index against that descriptor. Decoding starts from a no-arg row, so any element the
 * input leaves out keeps whatever the new row already holds. Encoding skips an element that still
 * holds 0.0 or null unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

// One row of a run report (y value, x label, optional subgroup); every element has a default, as the model's no-arg constructor shows.
public final class StatementReportRowSerializer implements ArrayProvider {
    public static final StatementReportRowSerializer INSTANCE = new StatementReportRowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // the model's package is named by no caller; it sits with the report use cases (world.respect.shared.domain.report)
        PluginDescriptor pluginDescriptor = new PluginDescriptor("world.respect.shared.domain.report.model.StatementReportRow", StatementReportRowSerializer.INSTANCE, 3);
        // The true flag marks each element optional, which is what lets deserialize leave it unset
        // and serialize skip it; the index order 0, 1, 2 set here must match getChildren and both
        // index walks below.
        pluginDescriptor.addElement("yAxis", true);
        pluginDescriptor.addElement("xAxis", true);
        pluginDescriptor.addElement("subgroup", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Same order as the descriptor's elements: index 0 is the non-null double, and indexes 1
        // and 2 are strings that may be null.
        return new KSerializer[]{DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StatementReportRowSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = StatementReportRowSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        StatementReportRow row = new StatementReportRow();
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop; an index past 2 goes to SerializationErrors.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    row.yAxis = composite.decodeDoubleElement(serialDescriptor, 0);
                    break;
                case 1:
                    // The field's current value is passed as the previous value, so if the same
                    // key is read twice the decoder sees what was read before.
                    row.xAxis = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, row.xAxis);
                    break;
                case 2:
                    row.subgroup = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, row.subgroup);
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure is only reached after the -1 index, so the decoder is closed once the whole
        // structure has been read.
        composite.endStructure(serialDescriptor);
        return row;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StatementReportRow row = (StatementReportRow) value;
        SerialDescriptor serialDescriptor = StatementReportRowSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Double.compare is used rather than !=, so -0.0 and NaN count as different from 0.0 and
        // are written. Only 0.0 itself is skipped, unless the format encodes defaults. For
        // example, yAxis 0.0, xAxis "Mon" and subgroup null write only xAxis under default
        // settings.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(row.yAxis, 0.0) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 0, row.yAxis);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || row.xAxis != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, row.xAxis);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || row.subgroup != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, row.subgroup);
        }
        composite.endStructure(serialDescriptor);
    }
}
