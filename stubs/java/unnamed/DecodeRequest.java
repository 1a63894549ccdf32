// Stands in for Coil's ImageDecoderDecoder as its header listener reads it: the options the image is decoded with.
package unnamed;

public final class DecodeRequest {
    public final DecodeOptions options;

    public DecodeRequest(DecodeOptions options) {
        this.options = options;
    }
}
