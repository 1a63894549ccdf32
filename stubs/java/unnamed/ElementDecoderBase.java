// Stands in for an older xmlutil's XmlDecoderBase.XmlDecoder as MapEntryParser uses it: holds its polymorphic info.
package unnamed;

public class ElementDecoderBase {
    public final PolymorphicInfo polyInfo;

    public ElementDecoderBase(PolymorphicInfo polyInfo) {
        this.polyInfo = polyInfo;
    }
}
