package unnamed;

// The page count of the publication screen's pager (OpdsScreensKt.PublicationScreen, kind 6): the number of the
// screen's pager items.
public final class PageCountLambda implements Producer {
    public final int kind;
    public final LinkItemUiState uiState;

    public PageCountLambda(int kind, LinkItemUiState uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("PageCountLambda kind " + this.kind + ": in no file of the first commit");
        }
        return Integer.valueOf(this.uiState.pagerItems.size());
    }
}
