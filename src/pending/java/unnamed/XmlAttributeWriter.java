package unnamed;

import javax.xml.namespace.QName;

public final class XmlAttributeWriter extends XmlCodecBase {

    public final XmlOutput xmlWriter;

    public XmlAttributeWriter(ModuleContext parent, XmlConfiguration namespaceContext, XmlOutput xmlWriter) {
        super(parent, namespaceContext);
        parent.getClass();
        namespaceContext.getClass();
        this.xmlWriter = xmlWriter;
    }

    public static PendingWrite createEncoder(WriteStrategy serializer, XmlElementOutput output, Object value, boolean isRoot) {
        serializer.getClass();
        if (serializer instanceof XmlWriteStrategy) {
            return new XmlPendingWrite(output, (XmlWriteStrategy) serializer, value, isRoot);
        } else {
            return new PlainPendingWrite(output, serializer, value);
        }
    }

    public final void writeValue(WriteStrategy serializer, XmlElementOutput output, Object value, boolean isRoot) {
        serializer.getClass();
        if (serializer instanceof XmlWriteStrategy) {
            ((XmlWriteStrategy) serializer).serializeXml(output, this.xmlWriter, value, isRoot);
        } else {
            serializer.serialize(output, value);
        }
    }

    public final void writeAttribute(QName qname, String value) {
        String uri = qname.getNamespaceURI();
        uri.getClass();
        String prefix = qname.getPrefix();
        String declaredPrefix = this.xmlWriter.ensurePrefix(uri, prefix, true);
        QName effectiveName = QNames.withPrefix(qname, declaredPrefix);
        if (value != null) {
            String effectiveUri = effectiveName.getNamespaceURI();
            if (effectiveUri.length() == 0 && effectiveName.getPrefix().length() == 0) {
                this.xmlWriter.writeAttribute(null, effectiveName.getLocalPart(), null, value);
            } else {
                this.xmlWriter.writeAttribute(effectiveName.getNamespaceURI(), effectiveName.getLocalPart(), effectiveName.getPrefix(), value);
            }
        }
    }
}
