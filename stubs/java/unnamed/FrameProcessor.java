// Stands in for CameraX's ImageAnalysisAbstractAnalyzer as ScreenContentBuilder case 3 uses it: the analyzer images are
// handed to and the executor it runs on, set under its lock.
package unnamed;

import java.util.concurrent.Executor;

public final class FrameProcessor {
    public final Object lock = new Object();
    public AnalyzerBridge analyzer;
    public Executor executor;
}
