// Stands in for an R8-shrunk library class as ComposeWidgets uses it: the state rememberSlideState remembers, made
// from a PageHolder, a start and an end value and a SlideConfig, which it holds.
package unnamed;

public final class SlideController {
    public final PageHolder holder;
    public final Float start;
    public final Float end;
    public final SlideConfig config;

    public SlideController(PageHolder holder, Float start, Float end, SlideConfig config) {
        this.holder = holder;
        this.start = start;
        this.end = end;
        this.config = config;
    }
}
