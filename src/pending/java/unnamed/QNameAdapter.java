package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import javax.xml.namespace.QName;

public final class QNameAdapter implements XmlTypeAdapter {
    public static final QNameAdapter INSTANCE;
    public static final QNameDescriptor DESCRIPTOR;

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object parseValue(XmlReader reader, XmlReadContext ctx, Object previous, boolean newValue) {
        QName previousName = (QName) previous;
        NamespaceList namespaces = ctx.namespaces().freeze();
        String input = TextUtils.trim(reader.text()).toString();
        int colon = TextUtils.indexOf(input, ':', 0, 6);
        String prefix;
        String localPart;
        String namespaceUri;
        if (colon >= 0) {
            prefix = input.substring(0, colon);
            localPart = input.substring(colon + 1);
            namespaceUri = namespaces.getNamespaceURI(prefix);
            if (namespaceUri == null) {
                throw new XmlParseException("Missing namespace for prefix " + prefix + " in QName value");
            }
        } else {
            prefix = "";
            localPart = input;
            String resolved = namespaces.getNamespaceURI("");
            namespaceUri = resolved != null ? resolved : "";
        }
        return new QName(namespaceUri, localPart, prefix);
    }

    @Override
    public Object readElement(XmlReader reader) {
        QNameDescriptor descriptor = DESCRIPTOR;
        PrimitiveValueReader composite = reader.beginStructure(descriptor);
        String namespaceUri = "";
        String prefix = "";
        String localPart = null;
        int index;
        while ((index = composite.decodeElementIndex(descriptor)) != -1) {
            switch (index) {
                case 0:
                    namespaceUri = composite.readString(descriptor, 0);
                    break;
                case 1:
                    localPart = composite.readString(descriptor, 1);
                    break;
                case 2:
                    prefix = composite.readString(descriptor, 2);
                    break;
                default:
                    break;
            }
        }
        if (localPart == null) {
            // missingField always throws
            SerializationErrors.missingField("localPart");
            throw null;
        }
        QName result = new QName(namespaceUri, localPart, prefix);
        composite.endStructure(descriptor);
        return result;
    }

    @Override
    public void writeElement(XmlWriter writer, Object value) {
        QName qName = (QName) value;
        QNameDescriptor descriptor = DESCRIPTOR;
        PrimitiveValueWriter scope = writer.beginStructure(descriptor);
        String namespaceUri = qName.getNamespaceURI();
        if (namespaceUri.length() > 0 || scope.shouldEncodeElementDefault(descriptor, 0)) {
            scope.encodeStringElement(descriptor, 0, namespaceUri);
        }
        scope.encodeStringElement(descriptor, 1, qName.getLocalPart());
        String prefix = qName.getPrefix();
        if (prefix.length() > 0 || scope.shouldEncodeElementDefault(descriptor, 2)) {
            scope.encodeStringElement(descriptor, 2, prefix);
        }
        scope.endStructure(descriptor);
    }

    @Override
    public void writeAttribute(XmlWriter writer, NamespaceContext namespaces, Object value, boolean isValueChild) {
        QName qName = (QName) value;
        String prefix = namespaces.getPrefixFor(qName.getNamespaceURI(), qName.getPrefix(), false);
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(':').append(qName.getLocalPart());
        writer.writeText(sb.toString());
    }

    static {
        INSTANCE = new QNameAdapter();
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        if (TextUtils.isBlank("javax.xml.namespace.QName")) {
            IllegalStateHandler.throwIllegalArgumentMessage("Blank serial names are prohibited");
            // not reached: the call above throws
            DESCRIPTOR = null;
        } else {
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("javax.xml.namespace.QName");
            KSerializer stringSerializer = PrimitiveTypes.STRING;
            ClassDescriptorBuilder.addElement(builder, "namespace", stringSerializer, 4);
            ClassDescriptorBuilder.addElement(builder, "localPart", stringSerializer, 12);
            ClassDescriptorBuilder.addElement(builder, "prefix", stringSerializer, 4);
            SerialDescriptor clsDesc = new SerialDescriptorImpl("javax.xml.namespace.QName", SerialKinds.OBJECT, builder.elements.size(), ArrayUtils.toList(typeParameters), builder);
            SerialDescriptor contextual = Repository.createDescriptor("javax.xml.namespace.QName", ContextKinds.CONTEXTUAL, new SerialDescriptor[0], new DescriptorInitializer(15));
            QName def = new QName("http://www.w3.org/2001/XMLSchema", "QName", "xsd");
            DESCRIPTOR = new QNameDescriptor(clsDesc, contextual, def);
        }
    }
}
