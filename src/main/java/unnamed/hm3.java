package unnamed;

import kotlinx.serialization.KSerializer;

/* kotlinx.serialization.KSerializer under its obfuscated name. */
public interface hm3 extends KSerializer<Object> {
}
