// Stands in for xmlutil's XmlEncoderBase (an older version than the served one) as DispatchLambda3's last case makes
// it: the serializers module, the config and the writer an encoding writes to.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class XmlEncoderBase {
    public final SerializersModule serializersModule;
    public final rf8 config;
    public final XmlStreamWriter target;

    public XmlEncoderBase(SerializersModule serializersModule, rf8 config, XmlStreamWriter target) {
        this.serializersModule = serializersModule;
        this.config = config;
        this.target = target;
    }
}
