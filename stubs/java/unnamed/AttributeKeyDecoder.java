// Stands in for an older xmlutil's attribute decoder as MapEntryParser makes it for a map key held in an attribute:
// holds the context, the key descriptor, the location, the attribute's text and polymorphic info.
package unnamed;

public final class AttributeKeyDecoder extends ElementDecoderBase {
    public final XmlDecoderContext context;
    public final Selector descriptor;
    public final ReaderLocation location;
    public final String value;

    public AttributeKeyDecoder(XmlDecoderContext context, Selector descriptor, ReaderLocation location, String value, PolymorphicInfo polyInfo) {
        super(polyInfo);
        this.context = context;
        this.descriptor = descriptor;
        this.location = location;
        this.value = value;
    }
}
