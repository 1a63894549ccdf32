package unnamed;

import kotlin.reflect.KClass;

// A key of the values ChartValueReader reads from a chart model: their type, which axis, and a flag the chart
// collectors leave false (no file shows what it means).
public final class ChartValueKey {
    public final KClass type;
    public final ChartValueKind kind;
    public final boolean flag;

    public ChartValueKey(KClass type, ChartValueKind kind, boolean flag) {
        this.type = type;
        this.kind = kind;
        this.flag = flag;
    }
}
