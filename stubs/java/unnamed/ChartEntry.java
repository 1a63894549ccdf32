// Stands in for the chart library's entry: a label and its value.
package unnamed;

public final class ChartEntry {
    public final String label;
    public final Float value;

    public ChartEntry(String label, Float value) {
        this.label = label;
        this.value = value;
    }
}
