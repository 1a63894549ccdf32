// Stands in for kotlinx.serialization's KTypeWrapper (internal) as StateHolder.kt uses it: a type as a map key.
package unnamed;

import java.util.Objects;
import kotlin.reflect.KType;

public final class lm3 {
    public final KType a;

    public lm3(KType type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof lm3)) {
            return false;
        }
        KType type = ((lm3) other).a;
        return Objects.equals(this.a.getClassifier(), type.getClassifier())
                && Objects.equals(this.a.getArguments(), type.getArguments())
                && this.a.isMarkedNullable() == type.isMarkedNullable();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a.getClassifier(), this.a.getArguments(), this.a.isMarkedNullable());
    }
}
