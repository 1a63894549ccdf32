package unnamed;

// Row contents of an option, chosen by kind; kind 1 is ContentLambda6 case 3's option row. Their bodies are in no
// file.
public final class OptionRowLambda implements kotlin.jvm.functions.Function3 {
    public final Object option;
    public final int kind;

    public OptionRowLambda(Object option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("OptionRowLambda case " + this.kind + ": in no file of the first commit");
    }
}
