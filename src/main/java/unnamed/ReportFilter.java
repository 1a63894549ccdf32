package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;

// world.respect.lib.xapi.extensions.reportoptions.ReportFilter: one filter of a report series (field, condition,
// value); every property is optional
@SerializableMarker(with = ReportFilterSerializer.class)
public final class ReportFilter {
    // serializers of field and condition; no file shows their serial form, so the format's serializers module
    // gives them
    public static final Lazy[] serializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(JvmClassMappingKt.getKotlinClass(ReportFilterField.class))),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(JvmClassMappingKt.getKotlinClass(ReportFilterCondition.class))),
        null
    };
    public final ReportFilterField field;
    public final ReportFilterCondition condition;
    public final String value;

    public ReportFilter(int mask, ReportFilterField field, ReportFilterCondition condition, String value) {
        this.field = (mask & 1) == 0 ? null : field;
        this.condition = (mask & 2) == 0 ? null : condition;
        this.value = (mask & 4) == 0 ? "" : value;
    }
}
