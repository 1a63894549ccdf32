package unnamed;

// Labels of an option as a formatter shows it, chosen by kind; kind 1 is ContentLambda6 case 4's menu item text.
// Their bodies are in no file.
public final class OptionLabelLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object option;
    public final Object formatter;

    public OptionLabelLambda(int kind, Object option, Object formatter) {
        this.kind = kind;
        this.option = option;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("OptionLabelLambda case " + this.kind + ": in no file of the first commit");
    }
}
