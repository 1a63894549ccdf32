package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambdas merged in one class, kind selecting the body: kind 2 is a header of TripItemLambda (given its
// state), kind 5 the sort header item of the bookmark list (DispatchLambda3 case 2, given the list's state and
// onSortOrderChanged). No file shows their bodies, so running one fails, naming its kind.
public final class HeaderLambda implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HeaderLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public HeaderLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("HeaderLambda kind " + this.kind + ": in no file of the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("HeaderLambda kind " + this.kind + ": in no file of the first commit");
    }
}
