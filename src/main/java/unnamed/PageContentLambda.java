package unnamed;

// The page content of the publication screen's pager (OpdsScreensKt.PublicationScreen: kind 0 with the subscribe
// callback and the UI state), a composable lambda (PagerScope, page, composer, changed). No file shows what a page shows.
public final class PageContentLambda implements ContentRenderer {
    public final int kind;
    public final Object first;
    public final Object second;

    public PageContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        throw new UnsupportedOperationException("PageContentLambda.invoke (kind " + this.kind + "): in no file of the first commit");
    }
}
