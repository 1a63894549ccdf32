package unnamed;

// The item keys of the OPDS feed list (DispatchLambda2 case 18), chosen by kind: 19 the feed's navigation links,
// 20 its publications, 21 and 22 a group's navigation links and publications. Their bodies are in no file.
public final class KeyFunction implements IndexedInvoker {
    public final int kind;

    public KeyFunction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(int index, Object item) {
        throw new UnsupportedOperationException("KeyFunction." + this.kind + ": in no file of the first commit");
    }
}
