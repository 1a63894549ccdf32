package unnamed;

// A tab's content in merged form (ScreenContent case 4, kind 2, given the TabState), a composable lambda (composer,
// changed). No file shows what it shows.
public final class TabContentLambda implements Composable {
    public final TabState tabState;
    public final int kind;

    public TabContentLambda(TabState tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    /**
     * This always throws naming the kind, so composing the tab's content fails; tabState, composer
     * and changed are never read.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TabContentLambda kind " + this.kind + ": in no file of the first commit");
    }
}
