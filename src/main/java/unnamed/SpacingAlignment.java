package unnamed;

// Arrangement.spacedBy's alignment under the name OpdsScreensKt uses: the same lambda as IllegalStateHandler of the
// kind (1: Alignment.Start's align).
public final class SpacingAlignment extends IllegalStateHandler {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
