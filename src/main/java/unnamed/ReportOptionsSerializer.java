package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// ReportOptions' serializer. No file shows ReportOptions' serial form, so it is looked up in the format's
// serializers module (as kotlinx's ContextualSerializer does) instead of being made up here.
public final class ReportOptionsSerializer implements KSerializer {
    public static final ReportOptionsSerializer INSTANCE = new ReportOptionsSerializer();
    public final ContextualSerializer contextual = new ContextualSerializer(JvmClassMappingKt.getKotlinClass(ReportOptions.class));

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.contextual.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.contextual.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.contextual.deserialize(decoder);
    }
}
