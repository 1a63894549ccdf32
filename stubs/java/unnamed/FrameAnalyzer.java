// Stands in for an R8-shrunk library class as ScreenContentBuilder case 3 uses it: the QR scanner's image analyzer,
// holding what it is built with (the camera state's getter, the barcode kinds, its result callbacks). How it analyzes an
// image is in no file of the first commit.
package unnamed;

import java.util.List;

public final class FrameAnalyzer {
    public final Producer camera;
    public final List codeTypes;
    public final MultiAction onScanned;
    public final Callback onScanState;
    public final UnaryFunction onResult;
    public final Producer onCanceled;

    public FrameAnalyzer(Producer camera, List codeTypes, MultiAction onScanned, Callback onScanState, UnaryFunction onResult, Producer onCanceled) {
        this.camera = camera;
        this.codeTypes = codeTypes;
        this.onScanned = onScanned;
        this.onScanState = onScanState;
        this.onResult = onResult;
        this.onCanceled = onCanceled;
    }
}
