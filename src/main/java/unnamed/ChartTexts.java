package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Generated string resource used by the chart panel: noDataText is no_data, shown when the chart has no series.
public final class ChartTexts {
    public static final Lazy noDataText = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StringResourceSupplier2(11));

    private ChartTexts() {
    }
}
