// Stands in for an older xmlutil's XmlDecoderBase.TagDecoder as MapEntryParser extends it: holds the decoding context,
// the descriptor, the tag name and polymorphic info and its parse state; its element decoding is library work no file shows.
package unnamed;

import javax.xml.namespace.QName;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class XmlTagDecoder {
    public final XmlDecoderContext decoder;
    public final DeserializationStrategy deserializer;
    public final Object descriptor;
    public final QName elementName;
    public final PolymorphicInfo polyInfo;
    public final Object config;
    public int parseState;

    public XmlTagDecoder(XmlDecoderContext decoder, DeserializationStrategy deserializer, Selector descriptor, QName elementName, PolymorphicInfo polyInfo) {
        this.decoder = decoder;
        this.deserializer = deserializer;
        this.descriptor = descriptor;
        this.elementName = elementName;
        this.polyInfo = polyInfo;
        this.config = decoder.config;
    }

    public Object decodeElement(SerialDescriptor elementDescriptor, int index, DeserializationStrategy deserializer, Object previous) {
        throw new UnsupportedOperationException("XmlTagDecoder.decodeElement: in no file of the first commit");
    }

    public void endStructure(SerialDescriptor elementDescriptor) {
        throw new UnsupportedOperationException("XmlTagDecoder.endStructure: in no file of the first commit");
    }

    public int decodeCollectionSize(SerialDescriptor elementDescriptor) {
        // kotlinx.serialization's CompositeDecoder default: the size is not known in advance
        return -1;
    }

    public int adjustIndex(int index) {
        throw new UnsupportedOperationException("XmlTagDecoder.adjustIndex: in no file of the first commit");
    }

    public int decodeElementIndex() {
        throw new UnsupportedOperationException("XmlTagDecoder.decodeElementIndex: in no file of the first commit");
    }
}
