// Stands in for the placement block of ComposableLambdaDispatcher's layout 2, told apart by kind; no file shows where
// it places the child.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceLambdaHolder implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;

    public PlaceLambdaHolder(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("PlaceLambdaHolder.invoke: kind " + this.kind + " in no file of the first commit");
    }
}
