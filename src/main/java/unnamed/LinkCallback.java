package unnamed;

import kotlin.Unit;

// The OPDS lists' remembered click lambdas for a link (ListItemContent cases 2, 4, 7, 9): the list's callback called
// with the link the item shows (the lambda captures only the two).
public final class LinkCallback implements Callback {
    public final Callback callback;
    public final ReadiumLink link;
    public final int index;

    public LinkCallback(Callback callback, ReadiumLink link, int index) {
        this.callback = callback;
        this.link = link;
        this.index = index;
    }

    @Override
    public final Object invoke(Object ignored) {
        this.callback.invoke(this.link);
        return Unit.INSTANCE;
    }
}
