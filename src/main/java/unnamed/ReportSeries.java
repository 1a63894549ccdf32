/*
 * Holds a report series configuration: a title, a y-axis reference, a visual type, an optional
 * sub-group and an optional filter list. The static block fills the per-field child serializer
 * slots. The mask constructor applies defaults for absent fields, and copy rebuilds an instance
 * with chosen fields taken from the original.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.List;

@SerializableMarker
public final class ReportSeries {

    public static final ReportSeriesCompanion Companion = new ReportSeriesCompanion();
    /**
     * One slot per field in declaration order; slots 0 and 1 (title, yAxis) are null, while slots
     * 2 to 4 are built lazily in PUBLICATION mode, so concurrent first access may run a factory
     * more than once but only one value is published.
     */
    public static final LazyValue[] childSerializers;
    public final String title;
    public final SeriesRef yAxis;
    public final ReportVisualType visualType;
    public final ReportSubGroup subGroup;
    public final List filters;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(6);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        LazyValue[] lazyValues = new LazyValue[5];
        lazyValues[0] = null;
        lazyValues[1] = null;
        lazyValues[2] = LazyHelpers.createDispatcher(lazyMode, serializerFactory);
        lazyValues[3] = LazyHelpers.createDispatcher(lazyMode, new SerializerFactory(7));
        lazyValues[4] = LazyHelpers.createDispatcher(lazyMode, new SerializerFactory(8));
        childSerializers = lazyValues;
    }

    // Each field whose bit is not set in the mask takes its default value.
    public ReportSeries(int i, String str, SeriesRef seriesRef, ReportVisualType visualType, ReportSubGroup subGroup, List list) {
        // Bits map 1=title, 2=yAxis, 4=visualType, 8=subGroup, 16=filters; for example a mask of 5
        // keeps the given title and visualType while yAxis becomes the first SeriesRefs entry,
        // subGroup DAY and filters null.
        if ((i & 1) == 0) {
            this.title = "Series 1";
        } else {
            this.title = str;
        }

        if ((i & 2) == 0) {
            this.yAxis = (SeriesRef) CollectionUtils.first(SeriesRefs.entries);
        } else {
            this.yAxis = seriesRef;
        }

        if ((i & 4) == 0) {
            this.visualType = ReportVisualType.BAR_CHART;
        } else {
            this.visualType = visualType;
        }

        if ((i & 8) == 0) {
            this.subGroup = ReportSubGroup.DAY;
        } else {
            this.subGroup = subGroup;
        }
        if ((i & 16) == 0) {
            this.filters = null;
        } else {
            this.filters = list;
        }
    }

    /**
     * A set bit here works the opposite way to the constructor mask: it replaces the passed
     * argument with the original's value, so copy(s, "T", null, null, null, 14) changes only the
     * title; filters always come from the original.
     */
    public static ReportSeries copy(ReportSeries reportSeries, String str, SeriesRef seriesRef, ReportVisualType visualType, ReportSubGroup subGroup, int i) {
        if ((i & 1) != 0) {
            str = reportSeries.title;
        }
        if ((i & 2) != 0) {
            seriesRef = reportSeries.yAxis;
        }
        if ((i & 4) != 0) {
            visualType = reportSeries.visualType;
        }
        if ((i & 8) != 0) {
            subGroup = reportSeries.subGroup;
        }
        reportSeries.getClass();

        // Once the mask is applied, title, yAxis and visualType must be non-null or
        // NullPointerException is thrown; subGroup may stay null.
        str.getClass();
        seriesRef.getClass();
        visualType.getClass();
        return new ReportSeries(str, seriesRef, visualType, subGroup, reportSeries.filters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReportSeries) {
                ReportSeries reportSeries = (ReportSeries) obj;
                // Enum fields compare by identity; the others use null-tolerant equality.
                return Equality.areEqual(this.title, reportSeries.title) && Equality.areEqual(this.yAxis, reportSeries.yAxis) && this.visualType == reportSeries.visualType && this.subGroup == reportSeries.subGroup && Equality.areEqual(this.filters, reportSeries.filters);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // title, yAxis and visualType are dereferenced, so hashCode needs them non-null; a null
        // subGroup or filters contributes 0.
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = (this.yAxis.hashCode() + hashCode) * 31;
        int hashCode3 = (this.visualType.hashCode() + hashCode2) * 31;
        ReportSubGroup subGroup = this.subGroup;
        int hashCode4 = (hashCode3 + (subGroup == null ? 0 : subGroup.hashCode())) * 31;
        List filters = this.filters;
        return hashCode4 + (filters == null ? 0 : filters.hashCode());
    }

    @Override
    public String toString() {
        return "ReportSeries(reportSeriesTitle=" + this.title + ", reportSeriesYAxis=" + this.yAxis + ", reportSeriesVisualType=" + this.visualType + ", reportSeriesSubGroup=" + this.subGroup + ", reportSeriesFilters=" + this.filters + ")";
    }

    /**
     * Only yAxis and visualType are null-checked; title, subGroup and filters are stored as given.
     */
    public ReportSeries(String str, SeriesRef seriesRef, ReportVisualType visualType, ReportSubGroup subGroup, List list) {
        seriesRef.getClass();
        visualType.getClass();
        this.title = str;
        this.yAxis = seriesRef;
        this.visualType = visualType;
        this.subGroup = subGroup;
        this.filters = list;
    }
}
