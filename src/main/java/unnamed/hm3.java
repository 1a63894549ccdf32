package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/* kotlinx.serialization.KSerializer under its obfuscated name. */
public interface hm3 extends KSerializer<Object> {
    // getDescriptor() under its obfuscated name (TypeReference.withScope)
    default SerialDescriptor a() {
        return this.getDescriptor();
    }
}
