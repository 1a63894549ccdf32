// Stands in for Firebase encoders-json's JsonDataEncoderBuilder as its DataEncoder reads it: the object and value
// encoders by class, the encoder for classes without one, and whether null values are left out.
package unnamed;

import java.util.Map;

public final class JsonEncoderConfig {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Callback3 fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonEncoderConfig(Map objectEncoders, Map valueEncoders, Callback3 fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
