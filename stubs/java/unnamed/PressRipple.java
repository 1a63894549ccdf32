// Stands in for Compose foundation's CoreTextField coroutine that brings a focused field's selection and handles into
// view (bringSelectionAndHandleIntoView), as StateChangeHandler launches it: its requester, the field's value, state,
// layout and offset mapping. What it does is in no file of the first commit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PressRipple extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ColorSpec requester;
    public final TextFieldValue value;
    public final TextLayoutHolder state;
    public final LayoutResultHolder layoutResult;
    public final OffsetMapping offsetMapping;

    public PressRipple(ColorSpec requester, TextFieldValue value, TextLayoutHolder state, LayoutResultHolder layoutResult, OffsetMapping offsetMapping, Continuation completion, int kind) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PressRipple(this.requester, this.value, this.state, this.layoutResult, this.offsetMapping, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressRipple) this.create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This throws on every call, unlike Compose, where the coroutine brings the selection into
        // view.
        throw new UnsupportedOperationException("PressRipple.invokeSuspend: in no file of the first commit");
    }
}
