// Stands in for CameraX's androidx.camera.core.ImageAnalysis as ScreenContentBuilder case 3 uses it: its config, the
// processor images go through, the analyzer and executor set under its lock, and whether it was made active.
package unnamed;

import java.util.concurrent.Executor;

public final class ImageAnalyzerUseCase extends ScopeEntry {
    public final AnalysisConfig config;
    public final Object lock = new Object();
    public final FrameProcessor processor = new FrameProcessor();
    public FrameAnalyzer analyzer;
    public Executor executor;
    public boolean active;

    public ImageAnalyzerUseCase(AnalysisConfig config) {
        this.config = config;
    }

    // UseCase.notifyActive: the use case is now active
    public final void notifyActive() {
        // CameraX's notifyActive also calls the state-change callbacks.
        this.active = true;
    }
}
