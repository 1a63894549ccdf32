// Stands in for CameraX's ImageAnalysis.Builder as ScreenContentBuilder case 3 uses it: the options the analysis is
// built from. What the int argument sets is in no file of the first commit; it is kept.
package unnamed;

public final class AnalysisConfigBuilder {
    public final int kind;
    public final MutableOptions options = new MutableOptions();

    public AnalysisConfigBuilder(int kind) {
        this.kind = kind;
    }
}
