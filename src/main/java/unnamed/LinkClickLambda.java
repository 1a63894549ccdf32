package unnamed;

import kotlin.Unit;

// The click of a link card (OpdsScreensKt.LinkCard, kind 3): hands the link to the card's click callback.
public final class LinkClickLambda implements Producer {
    public final Callback onClick;
    public final ReadiumLink link;
    public final int kind;

    public LinkClickLambda(Callback onClick, ReadiumLink link, int kind) {
        this.onClick = onClick;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("LinkClickLambda kind " + this.kind + ": in no file of the first commit");
        }
        this.onClick.invoke(this.link);
        return Unit.INSTANCE;
    }
}
