package unnamed;

import kotlin.Unit;

// The OPDS lists' remembered click lambdas for a publication (ListItemContent cases 3, 5, 8, 10): the list's callback
// called with the publication the item shows (the lambda captures only the two).
public final class FeedCallback implements Callback {
    public final Callback callback;
    public final OpdsPublication publication;
    public final int index;

    public FeedCallback(Callback callback, OpdsPublication publication, int index) {
        this.callback = callback;
        this.publication = publication;
        this.index = index;
    }

    @Override
    public final Object invoke(Object ignored) {
        this.callback.invoke(this.publication);
        return Unit.INSTANCE;
    }
}
