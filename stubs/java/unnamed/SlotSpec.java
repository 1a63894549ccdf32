// Stands in for CameraX's SurfaceConfig as SurfaceCombination (PermutationMatcher) matches them: the stream's size class,
// its format kind and its mode.
package unnamed;

public final class SlotSpec {
    public final Size size;
    public final int kind;
    public final SlotMode mode;

    public SlotSpec(Size size, int kind, SlotMode mode) {
        this.size = size;
        this.kind = kind;
        this.mode = mode;
    }

    // CameraX's SurfaceConfig.ConfigSize: larger classes have larger values
    public enum Size {
        VGA(0),
        PREVIEW(1),
        RECORD(2),
        MAXIMUM(3),
        NOT_SUPPORT(4);

        public final int value;

        Size(int value) {
            this.value = value;
        }
    }
}
