/*
 * Computes one of several chart values from a ChartModel, with the constructor's index choosing
 * which computation invoke runs. The values are: series paired with their data lists, the largest
 * data value, a y-axis range, the first series' y-axis label, per-series group entries, and the
 * sorted distinct point labels. Several indices repeat the same computation: 0 and 9, 1 and 6, 2
 * and 7, 3 and 8, and 4 and 10. Case 5 matches the code run for any index without a case. Some
 * cases call getValue() on the model's maxValue and seriesWithValues holders rather than computing
 * from raw data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartSeriesSupplier implements Producer {
    /**
     * Selects the branch of invoke; fixed at construction.
     */
    public final int index;
    public final ChartModel source;

    public ChartSeriesSupplier(ChartModel model, int index) {
        this.index = index;
        this.source = model;
        // super(): implicit, first (Java 21)
    }

    @Override
    public final Object invoke() {
        // Position counter for the cases that walk lists by index; it starts at 0 on every call.
        int idx = 0;
        ChartModel ui = this.source;
        switch(this.index) {
            case 0: {
                // Pairs the series at position i with ui.values.get(i), so values must hold at
                // least as many lists as there are series or List.get throws
                // IndexOutOfBoundsException; extra lists are ignored.
                Iterable seriesList = ui.request.reportOptions.seriesData.items;
                ArrayList result = new ArrayList(IterablesHelper.collectionSizeOrDefault(seriesList, 10));
                for(Object item: seriesList) {
                    int nextIdx = idx + 1;
                    // Guards against the int counter wrapping negative after more than
                    // Integer.MAX_VALUE items.
                    if(idx < 0) {
                        IterablesHelper.throwIndexOverflow();
                        throw null;
                    }
                    result.add(new SeriesValues(((ReportSeries)item), (List)ui.values.get(idx)));
                    idx = nextIdx;
                }
                return result;
            }
            case 1: {
                // Largest value over every point of every list, or null when values holds no lists
                // at all.
                Iterator lists = ui.values.iterator();
                Double max = null;
                if(lists.hasNext()) {
                    // Each list's maximum starts from its first point, or from 0.0 when that list
                    // is empty. Example: values [[2, 5], [], [3]] give 5, 0.0 and 3, so the result
                    // is 5.0; [[-2], []] gives 0.0 because the empty list contributes 0.0.
                    double f = 0.0;
                    Iterator points = ((List)lists.next()).iterator();
                    Double first = points.hasNext() ? ((DataPoint)points.next()).value : null;
                    if(first != null) {
                        f = first.doubleValue();
                    }
                    while(points.hasNext()) {
                        f = Math.max(f, ((DataPoint)points.next()).value);
                    }
                    Double overall = f;
                    while(lists.hasNext()) {
                        Iterator others = ((List)lists.next()).iterator();
                        Double head = others.hasNext() ? ((DataPoint)others.next()).value : null;
                        double f1 = head == null ? 0.0 : head.doubleValue();
                        while(others.hasNext()) {
                            f1 = Math.max(f1, ((DataPoint)others.next()).value);
                        }
                        overall = Math.max(overall.doubleValue(), f1);
                    }
                    max = overall;
                }
                return max;
            }
            case 2: {
                // A null maximum is treated as 0.0. A positive maximum gets 10% headroom, so max
                // 50 gives the range 0 to 55; zero or negative maxima give the fixed range 0 to 1.
                Double max = (Double)ui.maxValue.getValue();
                if(max == null) {
                    max = 0.0;
                }
                return (double)max > 0.0 ? new ValueRange(0.0f, 1.1f * ((float)(((double)max)))) : new ValueRange(0.0f, 1.0f);
            }
            case 3: {
                // Takes the label from the y axis of the first configured series only.
                return ((ReportSeries)CollectionsHelper.first(ui.request.reportOptions.seriesData.items)).yAxis.label;
            }
            case 4: {
                // Builds one GroupEntry for each distinct group name within each series, then
                // joins all series' entries into one list. Example: a series A whose points have
                // groups x, x, y yields entries (x, A) and (y, A); the same name in another series
                // gets its own entry.
                List seriesValues = (List)ui.seriesWithValues.getValue();
                ArrayList groups = new ArrayList(IterablesHelper.collectionSizeOrDefault(seriesValues, 10));
                for(Object item: seriesValues) {
                    SeriesValues series = (SeriesValues)item;
                    Iterable points = series.values;
                    ArrayList names = new ArrayList(IterablesHelper.collectionSizeOrDefault(points, 10));
                    for(Object point: points) {
                        names.add(((DataPoint)point).group);
                    }
                    // Duplicates are removed through a mutable set before entries are built.
                    Iterable distinct = CollectionsHelper.toList(CollectionsHelper.toMutableSet(names));
                    ArrayList entries = new ArrayList(IterablesHelper.collectionSizeOrDefault(distinct, 10));
                    for(Object name: distinct) {
                        entries.add(new GroupEntry(((String)name), series));
                    }
                    groups.add(entries);
                }
                return IterablesHelper.flatten(groups);
            }
            case 5: {
                // Flattens the points of all lists, collects their labels, removes duplicates and
                // sorts the rest; labels b, a, b give [a, b].
                ArrayList points = IterablesHelper.flatten(ui.values);
                ArrayList categories = new ArrayList(IterablesHelper.collectionSizeOrDefault(points, 10));
                int size = points.size();
                while(idx < size) {
                    Object point = points.get(idx);
                    ++idx;
                    categories.add(((DataPoint)point).label);
                }
                return CollectionsHelper.sorted(CollectionsHelper.toList(CollectionsHelper.toMutableSet(categories)));
            }
            case 6: {
                Iterator lists = ui.values.iterator();
                Double max = null;
                if(lists.hasNext()) {
                    double f = 0.0;
                    Iterator points = ((List)lists.next()).iterator();
                    Double first = points.hasNext() ? ((DataPoint)points.next()).value : null;
                    if(first != null) {
                        f = first.doubleValue();
                    }
                    while(points.hasNext()) {
                        f = Math.max(f, ((DataPoint)points.next()).value);
                    }
                    Double overall = f;
                    while(lists.hasNext()) {
                        Iterator others = ((List)lists.next()).iterator();
                        Double head = others.hasNext() ? ((DataPoint)others.next()).value : null;
                        double f1 = head == null ? 0.0 : head.doubleValue();
                        while(others.hasNext()) {
                            f1 = Math.max(f1, ((DataPoint)others.next()).value);
                        }
                        overall = Math.max(overall.doubleValue(), f1);
                    }
                    max = overall;
                }
                return max;
            }
            case 7: {
                Double max = (Double)ui.maxValue.getValue();
                if(max == null) {
                    max = 0.0;
                }
                return (double)max > 0.0 ? new ValueRange(0.0f, 1.1f * ((float)(((double)max)))) : new ValueRange(0.0f, 1.0f);
            }
            case 8: {
                return ((ReportSeries)CollectionsHelper.first(ui.request.reportOptions.seriesData.items)).yAxis.label;
            }
            case 9: {
                Iterable seriesList = ui.request.reportOptions.seriesData.items;
                ArrayList result = new ArrayList(IterablesHelper.collectionSizeOrDefault(seriesList, 10));
                for(Object item: seriesList) {
                    int nextIdx = idx + 1;
                    if(idx < 0) {
                        IterablesHelper.throwIndexOverflow();
                        throw null;
                    }
                    result.add(new SeriesValues(((ReportSeries)item), (List)ui.values.get(idx)));
                    idx = nextIdx;
                }
                return result;
            }
            case 10: {
                List seriesValues = (List)ui.seriesWithValues.getValue();
                ArrayList groups = new ArrayList(IterablesHelper.collectionSizeOrDefault(seriesValues, 10));
                for(Object item: seriesValues) {
                    SeriesValues series = (SeriesValues)item;
                    Iterable points = series.values;
                    ArrayList names = new ArrayList(IterablesHelper.collectionSizeOrDefault(points, 10));
                    for(Object point: points) {
                        names.add(((DataPoint)point).group);
                    }
                    Iterable distinct = CollectionsHelper.toList(CollectionsHelper.toMutableSet(names));
                    ArrayList entries = new ArrayList(IterablesHelper.collectionSizeOrDefault(distinct, 10));
                    for(Object name: distinct) {
                        entries.add(new GroupEntry(((String)name), series));
                    }
                    groups.add(entries);
                }
                return IterablesHelper.flatten(groups);
            }
        }
        // Only indices with no case reach here, including negatives and anything above 10; they
        // get the same sorted distinct labels as case 5.
        ArrayList points = IterablesHelper.flatten(ui.values);
        ArrayList categories = new ArrayList(IterablesHelper.collectionSizeOrDefault(points, 10));
        int size = points.size();
        while(idx < size) {
            Object point = points.get(idx);
            ++idx;
            categories.add(((DataPoint)point).label);
        }
        return CollectionsHelper.sorted(CollectionsHelper.toList(CollectionsHelper.toMutableSet(categories)));
    }
}
