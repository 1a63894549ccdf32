package unnamed;

// Slot contents showing one value, chosen by kind: 3 an action label and 4 a link (ContentLambda6 case 10's menu
// items), 24 a headline and 25 a trailing part (case 11's list item). Their bodies are in no file.
public final class SlotContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public SlotContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SlotContentLambda case " + this.kind + ": in no file of the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SlotContentLambda case " + this.kind + ": in no file of the first commit");
    }
}
