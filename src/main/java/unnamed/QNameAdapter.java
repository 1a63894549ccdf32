/*
 * Serializer for javax.xml QName with two paths. In XML a QName is one prefixed text value, read
 * back by splitting on the first colon and resolving the prefix against the reader's namespace
 * context. In other formats it is a three-element structure of namespace, localPart and prefix,
 * where only localPart is required. One descriptor, built in the static block, serves both paths.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import javax.xml.namespace.QName;
import java.util.Collections;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import nl.adaptivity.xmlutil.IterableNamespaceContext;
import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.XmlSerialDescriptor;
import nl.adaptivity.xmlutil.XmlSerializer;
import nl.adaptivity.xmlutil.XmlSerializerKt;
import nl.adaptivity.xmlutil.XmlWriter;

// xmlutil's QNameSerializer (nl.adaptivity.xmlutil.QNameSerializer) on the real XmlSerializer API

public final class QNameAdapter implements XmlSerializer {
    public static final QNameAdapter INSTANCE;
    /**
     * Element indices 0, 1 and 2 are namespace, localPart and prefix, and every encode and decode
     * call depends on them.
     */
    public static final XmlSerialDescriptor DESCRIPTOR;

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserializeXML(Decoder reader, XmlReader ctx, Object previous, boolean newValue) {
        QName previousName = (QName) previous;
        // Prefix lookups below use this frozen namespace context.
        IterableNamespaceContext namespaces = ctx.getNamespaceContext().freeze();
        // Surrounding whitespace is trimmed before splitting.
        String input = TextUtils.trim(reader.decodeString()).toString();
        // Splits at the first colon. Example: "xsd:string" gives prefix "xsd" and local part
        // "string"; an unbound prefix raises a SerializationException naming it.
        int colon = TextUtils.indexOf(input, ':', 0, 6);
        String prefix;
        String localPart;
        String namespaceUri;
        if (colon >= 0) {
            prefix = input.substring(0, colon);
            localPart = input.substring(colon + 1);
            namespaceUri = namespaces.getNamespaceURI(prefix);
            if (namespaceUri == null) {
                throw new kotlinx.serialization.SerializationException("Missing namespace for prefix " + prefix + " in QName value");
            }
        } else {
            // Without a colon the default namespace applies, or the empty namespace when none is
            // bound. Example: "item" with no default binding yields QName("", "item", "").
            prefix = "";
            localPart = input;
            String resolved = namespaces.getNamespaceURI("");
            namespaceUri = resolved != null ? resolved : "";
        }
        return new QName(namespaceUri, localPart, prefix);
    }

    @Override
    public Object deserialize(Decoder reader) {
        SerialDescriptor descriptor = DESCRIPTOR;
        CompositeDecoder composite = reader.beginStructure(descriptor);
        String namespaceUri = "";
        String prefix = "";
        String localPart = null;
        int index;
        // Elements may come in any order until -1 marks the end; namespace and prefix default to
        // empty strings, and unknown indices are ignored.
        while ((index = composite.decodeElementIndex(descriptor)) != -1) {
            switch (index) {
                case 0:
                    namespaceUri = composite.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    localPart = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    prefix = composite.decodeStringElement(descriptor, 2);
                    break;
                default:
                    break;
            }
        }
        // A payload without localPart is rejected rather than given an empty local name.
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
    public void serialize(Encoder writer, Object value) {
        QName qName = (QName) value;
        SerialDescriptor descriptor = DESCRIPTOR;
        CompositeEncoder scope = writer.beginStructure(descriptor);
        String namespaceUri = qName.getNamespaceURI();
        // Namespace and prefix are left out when empty unless the format asks for defaults, which
        // matches the empty defaults deserialize uses; localPart is always written.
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
    public void serializeXML(Encoder writer, XmlWriter namespaces, Object value, boolean isValueChild) {
        QName qName = (QName) value;
        // The prefix written comes from the writer for the QName's namespace and prefix, not
        // directly from the QName.
        String prefix = namespaces.getOrCreatePrefix(qName.getNamespaceURI(), qName.getPrefix(), false);
        StringBuilder sb = new StringBuilder(prefix);
        // Example: prefix "ns" and local part "item" are written as "ns:item".
        sb.append(':').append(qName.getLocalPart());
        writer.encodeString(sb.toString());
    }

    static {
        INSTANCE = new QNameAdapter();
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        // Descriptor builders reject blank serial names; this name is a fixed literal, so the else
        // branch is the one taken.
        if (TextUtils.isBlank("javax.xml.namespace.QName")) {
            IllegalStateHandler.throwIllegalArgumentMessage("Blank serial names are prohibited");
            // not reached: the call above throws
            DESCRIPTOR = null;
        } else {
            ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("javax.xml.namespace.QName");
            SerialDescriptor stringSerializer = StringSerializer.INSTANCE.getDescriptor();
            // The final flag marks an element optional: namespace and prefix are optional and
            // localPart is required, matching deserialize.
            builder.element("namespace", stringSerializer, Collections.emptyList(), true);
            builder.element("localPart", stringSerializer, Collections.emptyList(), false);
            builder.element("prefix", stringSerializer, Collections.emptyList(), true);
            // 3 is the element count, and there are no type parameters.
            SerialDescriptor clsDesc = new SerialDescriptorImpl("javax.xml.namespace.QName", StructureKind.CLASS.INSTANCE, 3, ArrayUtils.toList(typeParameters), builder);
            SerialDescriptor contextual = SerialDescriptorsKt.buildSerialDescriptor("javax.xml.namespace.QName", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], builderScope -> kotlin.Unit.INSTANCE);
            // The XML Schema QName type, with prefix xsd, is the type name attached to the XML
            // view of the descriptor.
            QName def = new QName("http://www.w3.org/2001/XMLSchema", "QName", "xsd");
            DESCRIPTOR = XmlSerializerKt.xml(clsDesc, contextual, def);
        }
    }
}
