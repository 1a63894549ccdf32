package unnamed;

// Composable lambdas (composer, changed) of an option, merged; kind selects the body (SwitchedLambda case 1 makes case 21, an option's label). No file shows the bodies: running one fails, naming its case.
public final class OptionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object option;

    public OptionContent(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("OptionContent case " + this.kind + ": in no file of the first commit");
    }
}
