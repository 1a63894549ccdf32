package unnamed;

// The three slots UiComponents.TabStrip gives its bar for a person's summary (kinds 0, 1 and 2, in the bar's argument
// order). Their bodies are in no file.
public final class TabFactory implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final TabState tabState;
    public final int kind;

    public TabFactory(TabState tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TabFactory case " + this.kind + ": in no file of the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TabFactory case " + this.kind + ": in no file of the first commit");
    }
}
