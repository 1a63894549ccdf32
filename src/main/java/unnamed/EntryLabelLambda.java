package unnamed;

// Labels of a menu entry, chosen by kind; kind 0 is ContentLambda6 case 7's item text. Their bodies are in no file.
public final class EntryLabelLambda implements kotlin.jvm.functions.Function2 {
    public final Object entry;
    /**
     * Chooses the label; 0 gives the item text for entry.
     */
    public final int kind;

    public EntryLabelLambda(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("EntryLabelLambda case " + this.kind + ": in no file of the first commit");
    }
}
