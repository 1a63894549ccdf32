package unnamed;

// Actions on an entry of a screen model, chosen by kind; kind 1 is the icon button of ContentLambda6 case 2. Their
// bodies are in no file.
public final class EntryActionLambda implements Producer {
    public final Object screenModel;
    public final Object entry;
    public final int kind;

    public EntryActionLambda(Object screenModel, Object entry, int kind) {
        this.screenModel = screenModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("EntryActionLambda case " + this.kind + ": in no file of the first commit");
    }
}
