package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

// Lambdas and shapes over one captured value, merged; kind selects the body (DispatchLambda2: case 10 an OPDS group's
// header composable; drawIndicator builds an indicator's path with one). No file shows the bodies: running one
// fails, naming its case.
public final class SectionNode implements Function2 {
    public final int kind;
    public final Object value;

    public SectionNode(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionNode case " + this.kind + ": in no file of the first commit");
    }

    public final void buildPath(PathHolder path, ArrayList points, DrawMath size) {
        throw new UnsupportedOperationException("SectionNode.buildPath: in no file of the first commit");
    }
}
