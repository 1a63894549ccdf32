package unnamed;

public abstract class Placeholders {

    public static final Placeholder PLACEHOLDER = new Placeholder(0);

    // the assignment list's "emptyitem" content (DispatchLambda2 case 4), a composable singleton: no file shows its key
    // or its content
    public static final JsonCodec EMPTY = new JsonCodec(0, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
        throw new UnsupportedOperationException("Placeholders.EMPTY: in no file of the first commit");
    }, false);
}
