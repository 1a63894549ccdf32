// Stands in for the Compose state that ManifestSelectionCoroutine's pointer tracking writes (no file shows which
// class): the id of the pointer it follows (selected, -1 when none is down) and that pointer's position (size, a
// packed Offset).
package unnamed;

public final class ManifestSource {
    public long selected = -1L;
    public long size;
}
