package unnamed;

import kotlin.coroutines.Continuation;

/* A collector the app puts between a flow and its collector with a content URL (SuspendLambdaInvoker case 7, its
   variant 3); what it hands on is in no file. */
public final class ContentWrapper implements SuspendTransform {
    public final SuspendTransform collector;
    public final ContentItem url;
    public final int variant;

    public ContentWrapper(SuspendTransform collector, ContentItem url, int variant) {
        this.collector = collector;
        this.url = url;
        this.variant = variant;
    }

    @Override
    public final Object transform(Object value, Continuation completion) {
        throw new UnsupportedOperationException("ContentWrapper.transform: in no file of the first commit");
    }
}
