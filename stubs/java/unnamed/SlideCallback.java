// Stands in for an R8-shrunk library lambda as ComposeWidgets uses it: the side effect rememberSlideState runs with
// the start and end values and config (case 3 of a shared lambda class).
package unnamed;

public final class SlideCallback implements Callback0 {
    public final Float start;
    public final SlideController controller;
    public final Float end;
    public final SlideConfig config;
    public final int kind;

    public SlideCallback(Float start, SlideController controller, Float end, SlideConfig config, int kind) {
        this.start = start;
        this.controller = controller;
        this.end = end;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SlideCallback.invoke: in no file of the first commit");
    }
}
