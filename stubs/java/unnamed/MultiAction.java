// Stands in for an R8-shrunk library class as ScreenContentBuilder case 3 uses it: a merged lambda over the camera
// provider, the image analysis and the scan state (case 27). Its body is in no file of the first commit.
package unnamed;

public final class MultiAction {
    public final CameraBinder binder;
    public final ImageAnalyzerUseCase analysis;
    public final MutableValue state;
    public final int kind;

    public MultiAction(CameraBinder binder, ImageAnalyzerUseCase analysis, MutableValue state, int kind) {
        this.binder = binder;
        this.analysis = analysis;
        this.state = state;
        this.kind = kind;
    }
}
