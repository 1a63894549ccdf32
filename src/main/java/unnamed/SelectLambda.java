package unnamed;

// Click handlers selecting a value into a state, merged; kind selects the body (LazyComposeLambda case 10 makes case
// 1). No file shows the bodies: running one fails, naming its case.
public final class SelectLambda implements Producer, androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object value;
    public final MutableValue selection;
    public final int kind;

    public SelectLambda(Object value, MutableValue selection, int kind) {
        this.value = value;
        this.selection = selection;
        this.kind = kind;
    }

    // the form ComposeUiHelpers makes (a view model and the case), with no state
    public SelectLambda(Object value, int kind) {
        this(value, null, kind);
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("SelectLambda case " + this.kind + ": in no file of the first commit");
    }

    // the form ComposeUiHelpers gives Modifier.pointerInput (the tooltip anchor's gesture blocks, cases 0 and 1)
    @Override
    public final Object invoke(PointerScope scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SelectLambda case " + this.kind + ": in no file of the first commit");
    }
}
