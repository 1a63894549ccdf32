// Stands in for kotlinx.serialization's DeserializationStrategy as androidx.navigation's route decoder calls it
// (OpdsScreensKt.toMap): deserialize(decoder) reads a value through the decoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface Deserializer extends DeserializationStrategy<Object> {
}
