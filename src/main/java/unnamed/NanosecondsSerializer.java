/*
 * kotlinx.serialization serializer for DateTimeUnit.TimeBased, encoded as a structure with a
 * single long element named nanoseconds. Both directions take the lazily built descriptor through
 * a(). serialize writes element 0. deserialize reads that element either sequentially or by index,
 * and requires that it was present. The shared INSTANCE supplies the descriptor inside the
 * decoding loop.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class NanosecondsSerializer implements KSerializer {
    public static final NanosecondsSerializer INSTANCE = new NanosecondsSerializer();
    /**
     * With PUBLICATION mode, concurrent first calls may each build a descriptor, but only one is
     * kept and returned from then on. The single element is marked non-optional.
     */
    public static final Lazy descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.TimeBased", new SerialDescriptor[0], builder -> {
        builder.element("nanoseconds", LongSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
        return Unit.INSTANCE;
    }));

    public final SerialDescriptor a() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = a();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Starts true because the sequential path always reads element 0.
        boolean hasNanoseconds = true;
        long nanoseconds;

        // Sequential decoding reads the single element directly; otherwise walk the element indices.
        if (!compositeDecoder.decodeSequentially()) {
            nanoseconds = 0L;
            hasNanoseconds = false;
            while (true) {
                int index = compositeDecoder.decodeElementIndex(NanosecondsSerializer.INSTANCE.a());
                // -1 marks the end of the structure. Index 0 is the only known element, so any
                // other index goes to unknownIndex and decoding stops.
                if (index == -1) {
                    break;
                }
                if (index != 0) {
                    SerializationErrors.unknownIndex(index);
                    throw null;
                }
                nanoseconds = compositeDecoder.decodeLongElement(NanosecondsSerializer.INSTANCE.a(), 0);
                // A repeated nanoseconds element overwrites the earlier value.
                hasNanoseconds = true;
            }
        } else {
            nanoseconds = compositeDecoder.decodeLongElement(NanosecondsSerializer.INSTANCE.a(), 0);
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Checked after endStructure, so input without the element fails with
        // MissingFieldException, naming nanoseconds and the descriptor's serial name.
        if (!hasNanoseconds) {
            throw new MissingFieldException("nanoseconds", a().getSerialName());
        }
        return new DateTimeUnit.TimeBased(nanoseconds);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type throws ClassCastException; null throws NullPointerException.
        DateTimeUnit.TimeBased nanoseconds = (DateTimeUnit.TimeBased) value;
        nanoseconds.getClass();
        SerialDescriptor serialDescriptor = a();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeLongElement(INSTANCE.a(), 0, nanoseconds.getNanoseconds());
        compositeEncoder.endStructure(serialDescriptor);
    }
}
