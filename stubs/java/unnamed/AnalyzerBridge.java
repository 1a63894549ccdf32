// Stands in for CameraX's ImageAnalysis.setAnalyzer lambda (image -> analyzer.analyze(image)) as ScreenContentBuilder
// case 3 uses it: holds the analyzer it hands images on to.
package unnamed;

public final class AnalyzerBridge {
    public final FrameAnalyzer analyzer;

    public AnalyzerBridge(FrameAnalyzer analyzer) {
        this.analyzer = analyzer;
    }
}
