// Stands in for kotlinx.serialization's DeserializationStrategy under its shrunk name: f(decoder) is deserialize.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

public interface yu1 extends DeserializationStrategy {
    default Object f(Decoder decoder) {
        return this.deserialize(decoder);
    }
}
