package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable singleton lambda bodies, merged; kind picks the body (2 SessionUtils' default content; 16, 17, 18
// ShapeUtils2's three singletons, 18 the headline of ListItemContent's list item). No file shows them: composing one
// fails, naming its case.
public final class SingletonLambda implements Function2, Function3 {
    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SingletonLambda case " + this.kind + ": in no file of the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SingletonLambda case " + this.kind + ": in no file of the first commit");
    }
}
