// Stands in for an older xmlutil's XmlDecoderBase (the decoding context) as MapEntryParser uses it: holds the reader
// and the config; decoding with a child decoder and applying polymorphic info are library work no file shows.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;

public final class XmlDecoderContext {
    public final XmlEventReader reader;
    public final Object config;

    public XmlDecoderContext(XmlEventReader reader, Object config) {
        this.reader = reader;
        this.config = config;
    }

    public static Object decodeWith(XmlDecoderContext context, DeserializationStrategy deserializer, Object decoder, boolean isValueChild, Object previous, boolean flag, Function1 block, int mask) {
        throw new UnsupportedOperationException("XmlDecoderContext.decodeWith: in no file of the first commit");
    }

    public final Object applyPolyInfo(Object value, PolymorphicInfo polyInfo) {
        throw new UnsupportedOperationException("XmlDecoderContext.applyPolyInfo: in no file of the first commit");
    }
}
