// Stands in for Firebase datatransport's CctTransportBackend as its upload reads it: the JSON encoder of request bodies.
package unnamed;

public final class CctBackend {
    public final EncoderHolder encoder;

    public CctBackend(EncoderHolder encoder) {
        this.encoder = encoder;
    }
}
