// Stands in for the state Coil's ImageDecoderDecoder keeps while it decodes: whether the image is decoded smaller
// than its own size.
package unnamed;

public final class DecodeState {
    public boolean isSampled;
}
