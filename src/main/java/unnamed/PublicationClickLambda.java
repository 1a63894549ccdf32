package unnamed;

import kotlin.Unit;

// The click of a feed card (OpdsScreensKt.FeedCard, kind 0): hands the publication to the card's click callback.
public final class PublicationClickLambda implements Producer {
    public final Callback onClick;
    public final OpdsPublication publication;
    public final int kind;

    public PublicationClickLambda(Callback onClick, OpdsPublication publication, int kind) {
        this.onClick = onClick;
        this.publication = publication;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("PublicationClickLambda kind " + this.kind + ": in no file of the first commit");
        }
        this.onClick.invoke(this.publication);
        return Unit.INSTANCE;
    }
}
