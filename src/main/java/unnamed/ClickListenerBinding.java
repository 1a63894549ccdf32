package unnamed;

// The change callbacks of UiComponents.WeightedLabelPair's two captions (kind 0 the title's colour, 1 the label's):
// each is given the new value for the series style. Their bodies are in no file.
public final class ClickListenerBinding implements Callback {
    public final Composable onClick;
    public final SeriesStyle seriesStyle;
    public final int kind;

    public ClickListenerBinding(Composable onClick, SeriesStyle seriesStyle, int kind) {
        this.onClick = onClick;
        this.seriesStyle = seriesStyle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("ClickListenerBinding case " + this.kind + ": in no file of the first commit");
    }
}
