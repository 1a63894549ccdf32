// Stands in for CameraX's DefaultSurfaceProcessor as the owner of the input surfaces it gave out: pending counts the
// surfaces still in use, release() frees the processor once none is left.
package unnamed;

public class TextureOwner {
    public int pending;
    public boolean released;

    public void release() {
        if (this.pending == 0) {
            this.released = true;
        }
    }
}
