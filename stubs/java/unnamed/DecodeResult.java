// Stands in for Coil's DecodeResult as TaskDispatcher case 25 makes it: the decoded image and whether it was sampled
// (decoded smaller than its own size).
package unnamed;

public final class DecodeResult {
    public final Object image;
    public final boolean isSampled;

    public DecodeResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
