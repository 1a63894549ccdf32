// Stands in for xmlutil XmlCodecBase (an older version than the served one; the served one is sealed): what an XML
// encoder or decoder is made with, X its serializers module and Y its config.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public class kf8 {
    public final SerializersModule X;
    public final rf8 Y;

    public kf8(SerializersModule serializersModule, rf8 config) {
        this.X = serializersModule;
        this.Y = config;
    }
}
