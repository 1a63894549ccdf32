package unnamed;

// The items of the publication screen's action row (OpdsScreensKt.PublicationScreen, kind 3: with the screen's state
// and its share and back callbacks), added on the row's list scope. Its body is in no file of the first commit.
public final class ActionsLambda implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionsLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ActionsLambda kind " + this.kind + ": in no file of the first commit");
    }
}
