// Stands in for an R8-shrunk library lambda as ComposeWidgets uses it: the disposable effect rememberSlideState runs
// for a PageHolder and its SlideController (case 13 of a shared lambda class).
package unnamed;

public final class PageCallback implements Callback {
    public final int kind;
    public final PageHolder holder;
    public final SlideController controller;

    public PageCallback(int kind, PageHolder holder, SlideController controller) {
        this.kind = kind;
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PageCallback.invoke: in no file of the first commit");
    }
}
