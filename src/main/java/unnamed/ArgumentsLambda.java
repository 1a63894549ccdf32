package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

// kotlinx.serialization's lambda `{ types[0].classifier }` of its parametrized serializer caches (plain and nullable):
// the classifier of the first type argument, asked for when the class's own serializer takes type arguments.
public final class ArgumentsLambda implements Function0 {
    public final int kind;
    public final List types;

    public ArgumentsLambda(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
                return ((KType) this.types.get(0)).getClassifier();
            default:
                throw new UnsupportedOperationException("ArgumentsLambda." + this.kind + ": in no file of the first commit");
        }
    }
}
