/*
 * A kotlinx.serialization serializer for a five-field request: two longs, a ReportOptions value,
 * an optional nullable string and a required string. The static descriptor lists the fields in
 * order and marks only index 3 as optional; getChildren returns the element serializers in the
 * same order. Deserialization reads every field in order when the reader reports delegating;
 * otherwise it loops over indices until -1. Either way, each field seen is recorded as a bit in a
 * mask passed to the RunReportRequest constructor. Serialization writes the fields in index order
 * and skips index 3 when it is null and defaults are not encoded.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class RunReportRequestSerializer implements ArrayProvider {
    public static final RunReportRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RunReportRequestSerializer instance = new RunReportRequestSerializer();
        INSTANCE = instance;
        // The 5 is the element count and must match the five addElement calls and the indices used
        // below.
        GeneratedDescriptor fields = new GeneratedDescriptor("world.respect.shared.domain.report.query.RunReportUseCase.RunReportRequest", instance, 5);
        fields.addElement("reportUid", false);
        fields.addElement("reportOptions", false);
        fields.addElement("accountPersonUid", false);
        // true marks cacheControl as the only optional element.
        fields.addElement("cacheControl", true);
        fields.addElement("timeZoneId", false);
        descriptor = fields;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3 gets a nullable string serializer because cacheControl may be null; index 4 uses
        // the plain one.
        KSerializer stringOrNull = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, ReportOptionsSerializer.INSTANCE, longSerializer, stringOrNull, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RunReportRequestSerializer.descriptor;
        PrimitiveValueReader reader = PrimitiveValueReader.of(decoder.beginStructure(descriptor));
        int mask = 0;
        long reportUid = 0L;
        ReportOptions reportOptions = null;
        long accountPersonUid = 0L;
        String cacheControl = null;
        String timeZoneId = null;
        // In this mode all five fields are read directly in index order, and the mask is set to 31
        // (binary 11111), meaning all five are present.
        if (reader.isDelegating()) {
            reportUid = reader.readLong(descriptor, 0);
            reportOptions = (ReportOptions) reader.readMessage(descriptor, 1, ReportOptionsSerializer.INSTANCE, null);
            accountPersonUid = reader.readLong(descriptor, 2);
            cacheControl = (String) reader.readGroup(descriptor, 3, StringSerializer.INSTANCE, null);
            timeZoneId = reader.readString(descriptor, 4);
            mask = 31;
        } else {
            boolean running = true;
            while (running) {
                // Index -1 ends the loop. Fields may arrive in any order, and a repeated index
                // overwrites the earlier value; reportOptions and cacheControl are passed their
                // previous value.
                int index = reader.getCount(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        reportUid = reader.readLong(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        reportOptions = (ReportOptions) reader.readMessage(descriptor, 1, ReportOptionsSerializer.INSTANCE, reportOptions);
                        mask |= 2;
                        break;
                    case 2:
                        accountPersonUid = reader.readLong(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        cacheControl = (String) reader.readGroup(descriptor, 3, StringSerializer.INSTANCE, cacheControl);
                        mask |= 8;
                        break;
                    case 4:
                        timeZoneId = reader.readString(descriptor, 4);
                        mask |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 calls unknownIndex and returns null without
                        // resetting the reader.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
        }
        reader.reset(descriptor);
        // Example: input holding only reportUid and timeZoneId gives mask 1 | 16 = 17, and the
        // other fields keep their 0 or null starting values.
        return new RunReportRequest(mask, reportUid, reportOptions, accountPersonUid, cacheControl, timeZoneId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RunReportRequest invoke = (RunReportRequest) value;
        SerialDescriptor fields = descriptor;
        CompositeEncoder writer = encoder.beginStructure(fields);
        writer.encodeLongElement(fields, 0, invoke.reportUid);
        writer.encodeSerializableElement(fields, 1, ReportOptionsSerializer.INSTANCE, invoke.reportOptions);
        writer.encodeLongElement(fields, 2, invoke.accountPersonUid);
        // cacheControl is optional: written only when defaults are encoded or it is set
        if (writer.shouldEncodeElementDefault(fields, 3) || invoke.cacheControl != null) {
            writer.encodeNullableSerializableElement(fields, 3, StringSerializer.INSTANCE, invoke.cacheControl);
        }
        writer.encodeStringElement(fields, 4, invoke.timeZoneId);
        writer.endStructure(fields);
    }
}
