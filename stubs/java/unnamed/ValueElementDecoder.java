// Stands in for an older xmlutil's element decoder of a map value as MapEntryParser makes it: holds what it is made
// with and the tag names it is to skip (ignoredNames).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

import kotlinx.serialization.DeserializationStrategy;

public final class ValueElementDecoder extends ElementDecoderBase {
    public final XmlDecoderContext context;
    public final DeserializationStrategy deserializer;
    public final Selector descriptor;
    public final MapDescriptorInfo mapDescriptor;
    public final int attrIndex;
    public final QName elementName;
    public final boolean isValueChild;
    public final List<QName> ignoredNames = new ArrayList<>();

    public ValueElementDecoder(XmlDecoderContext context, DeserializationStrategy deserializer, Selector descriptor, MapDescriptorInfo mapDescriptor, int attrIndex, QName elementName, boolean isValueChild, PolymorphicInfo polyInfo) {
        super(polyInfo);
        this.context = context;
        this.deserializer = deserializer;
        this.descriptor = descriptor;
        this.mapDescriptor = mapDescriptor;
        this.attrIndex = attrIndex;
        this.elementName = elementName;
        this.isValueChild = isValueChild;
    }
}
