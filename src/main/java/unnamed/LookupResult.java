package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// The flow of a content item's load states mapped with the item (DetailActionLambda cases 3 and 18, kinds 2 and 0):
// no file shows what each kind maps a state to, so collecting it fails, naming the kind.
public final class LookupResult implements Flow {
    public final Object upstream;
    public final ContentItem contentItem;
    public final int kind;

    public LookupResult(Object upstream, ContentItem contentItem, int kind) {
        this.upstream = upstream;
        this.contentItem = contentItem;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("LookupResult kind " + this.kind + ": in no file of the first commit");
    }
}
