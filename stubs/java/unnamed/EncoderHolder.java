// Stands in for Firebase encoders-json's DataEncoder made by JsonDataEncoderBuilder: config is the builder it encodes with.
package unnamed;

public final class EncoderHolder {
    public final JsonEncoderConfig config;

    public EncoderHolder(JsonEncoderConfig config) {
        this.config = config;
    }
}
