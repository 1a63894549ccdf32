// Stands in for xmlutil's XmlEncoderBase.XmlEncoder (an older version than the served one) as DispatchLambda3's last
// case uses it: the encoder of one element descriptor; how it writes a value is in no file.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ElementEncoder {
    public final XmlEncoderBase base;
    public final Selector descriptor;
    public final int elementIndex;
    public final Object discriminatorName;

    public ElementEncoder(XmlEncoderBase base, Selector descriptor, int elementIndex, Object discriminatorName) {
        this.base = base;
        this.descriptor = descriptor;
        this.elementIndex = elementIndex;
        this.discriminatorName = discriminatorName;
    }

    public final void encodeSerializableValue(KSerializer serializer, Object value) {
        throw new UnsupportedOperationException("ElementEncoder.encodeSerializableValue: in no file of the first commit");
    }
}
