// Stands in for Compose foundation's ImageKt measure policy (Image's layout): takes the smallest size its constraints
// allow and places nothing; what it shows is drawn by its paint modifier.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutPolicies {
    public static final LayoutPolicy IMAGE = new LayoutPolicy() {
        @Override
        public MeasureResult measure(ComposeFactory scope, List measurables, long constraints) {
            return scope.compose(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), Collections.emptyMap(), (Function1) placement -> Unit.INSTANCE);
        }
    };

    private LayoutPolicies() {
    }
}
