// Stands in for xmlutil XmlDecoderBase (an older version than the served one; the served one is sealed): a decoder
// base over an XML reader, with the serializers module, the config and the ids it has read.
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.XmlReader;

public class pg8 extends kf8 {
    public final XmlReader input;
    public final LinkedHashMap idMap;

    public pg8(SerializersModule serializersModule, rf8 config, XmlReader input, LinkedHashMap idMap) {
        super(serializersModule, config);
        this.input = input;
        this.idMap = idMap;
    }
}
