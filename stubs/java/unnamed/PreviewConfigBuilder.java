// Stands in for CameraX's Preview.Builder as ScreenContentBuilder case 3 uses it: the options the preview is built from.
// What the int argument sets is in no file of the first commit; it is kept.
package unnamed;

public final class PreviewConfigBuilder {
    public final int kind;
    public final MutableOptions options = new MutableOptions();

    public PreviewConfigBuilder(int kind) {
        this.kind = kind;
    }
}
