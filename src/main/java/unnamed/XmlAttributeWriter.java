/*
 * Connects kotlinx serialization to an XmlWriter. It reads its namespace context from the writer
 * and gives XML-aware serializers the writer directly, while other serializers go through the
 * plain Encoder. It writes attributes after resolving a prefix for their namespace. createEncoder
 * makes the same choice but returns a deferred write object instead of writing immediately.
 */
package unnamed;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.XmlSerializationStrategy;
import nl.adaptivity.xmlutil.XmlWriter;
import nl.adaptivity.xmlutil.serialization.XmlCodecBase;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase;

public final class XmlAttributeWriter extends XmlCodecBase {

    public final XmlWriter xmlWriter;

    public XmlAttributeWriter(SerializersModule parent, XmlConfig namespaceContext, XmlWriter xmlWriter) {
        super(parent, namespaceContext);
        parent.getClass();
        namespaceContext.getClass();
        this.xmlWriter = xmlWriter;
    }

    @Override
    public final NamespaceContext getNamespaceContext$io_github_pdvrieze_xmlutil_serialization() {
        return this.xmlWriter.getNamespaceContext();
    }

    public static XmlEncoderBase.DeferredWrite createEncoder(SerializationStrategy serializer, Encoder output, Object value, boolean isRoot) {
        serializer.getClass();
        if (serializer instanceof XmlSerializationStrategy) {
            // Only the XML-aware deferred write receives isRoot; the plain one is built without
            // it.
            return new XmlEncoderBase.DeferredWriteXmlSerializable(output, (XmlSerializationStrategy) serializer, value, isRoot);
        } else {
            return new XmlEncoderBase.DeferredWriteSerializable(output, serializer, value);
        }
    }

    public final void writeValue(SerializationStrategy serializer, Encoder output, Object value, boolean isRoot) {
        serializer.getClass();
        if (serializer instanceof XmlSerializationStrategy) {
            ((XmlSerializationStrategy) serializer).serializeXML(output, this.xmlWriter, value, isRoot);
        } else {
            serializer.serialize(output, value);
        }
    }

    public final void writeAttribute(QName qname, String value) {
        String uri = qname.getNamespaceURI();
        uri.getClass();
        String prefix = qname.getPrefix();
        // The writer returns the prefix to use for this namespace given the requested one, and the
        // name is rebuilt with that returned prefix.
        String declaredPrefix = this.xmlWriter.getOrCreatePrefix(uri, prefix, true);
        QName effectiveName = new QName(qname.getNamespaceURI(), qname.getLocalPart(), declaredPrefix);
        // A null value writes nothing, though the prefix lookup above has already run.
        if (value != null) {
            String effectiveUri = effectiveName.getNamespaceURI();
            // An attribute with neither namespace nor prefix is written with null for both instead
            // of empty strings.
            if (effectiveUri.length() == 0 && effectiveName.getPrefix().length() == 0) {
                this.xmlWriter.attribute(null, effectiveName.getLocalPart(), null, value);
            } else {
                this.xmlWriter.attribute(effectiveName.getNamespaceURI(), effectiveName.getLocalPart(), effectiveName.getPrefix(), value);
            }
        }
    }
}
