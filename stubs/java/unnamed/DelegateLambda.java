// Stands in for the merged lambdas of Compose UI's AndroidComposeViewAccessibilityDelegateCompat as AccessibilityLambda
// makes one (kind 2: the block run while observing a scroll scope's reads). No file shows its body.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegateLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DelegateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("DelegateLambda.invoke: in no file of the first commit");
    }
}
