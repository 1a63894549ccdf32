// Stands in for a draw block (ContentDrawScope) of Compose foundation in merged form, as ScreenContent's cursor modifier
// makes it (kind 7: the cursor's blink state, the offset mapping, the text value, the text layout and the cursor
// color: draws the content and the cursor). No file shows its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ValueLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("ValueLambda kind " + this.kind + ": in no file of the first commit");
    }
}
