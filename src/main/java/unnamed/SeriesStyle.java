package unnamed;

// The two colours a report series is drawn with, as UiComponents.WeightedLabelPair shows them (a caption each, title
// and label) and lets them be changed. No file shows where it is made.
public final class SeriesStyle {
    public final long primaryColor;
    public final long secondaryColor;

    public SeriesStyle(long primaryColor, long secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
