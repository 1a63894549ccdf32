// Stands in for xmlutil XmlDescriptor (an older version than the served one; the served one is sealed): the
// descriptor of one use of a serial descriptor in XML, holding where it is used (serializerParent, tagParent), its
// overridden serializer, its use name, its type descriptor, its namespace declarations and its tag name. RootElement
// names some members differently (append, getChild, getContentType, getSchema): each pair stands for one member, and
// each descriptor overrides one name of the pair.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import javax.xml.namespace.QName;
import kotlin.Lazy;
import kotlin.LazyKt;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace;

public abstract class Selector {
    public final td6 serializerParent;
    public final td6 tagParent;
    public final hm3 serializer;
    public final mj8 useNameInfo;
    // the type descriptor (CompositeElementDescriptor's name for it)
    public final rj8 tagNameInfo;
    public final List namespaces;
    public final Lazy tagNameLazy;
    // the decoder properties' provider that a copy hands on (the descriptor of which it is a copy)
    public final Function1 propertiesProvider;
    // the same values under the names RootElement reads them
    public final td6 primaryConfig;
    public final td6 secondaryConfig;
    public final mj8 info;
    public final rj8 typeDescriptor;
    public final List elements;
    // the type descriptor under the name MultiTask reads it
    public final rj8 descriptorInfo;
    // the decoder properties (xmlutil's _decoderProperties, a Lazy), which a copy takes from the descriptor it copies
    // through propertiesProvider (SelectorFunction reads them as child); what they hold is in no file
    public final Lazy child;

    public Selector(h78 context, td6 serializerParent, td6 tagParent) {
        this(serializerParent, tagParent, serializerParent.getScopeRef(), serializerParent.getTypeRef(),
                typeOf(context, serializerParent), Collections.emptyList(), null, null);
    }

    // a copy: nameProvider gives the copy's tag name (a Lazy of its QName) from the copy
    public Selector(td6 serializerParent, td6 tagParent, hm3 serializer, mj8 useNameInfo, rj8 typeDescriptor, List namespaces, Function1 nameProvider, Function1 propertiesProvider) {
        this.serializerParent = serializerParent;
        this.tagParent = tagParent;
        this.serializer = serializer;
        this.useNameInfo = useNameInfo;
        this.tagNameInfo = typeDescriptor;
        this.namespaces = namespaces;
        this.propertiesProvider = propertiesProvider;
        this.primaryConfig = serializerParent;
        this.secondaryConfig = tagParent;
        this.info = useNameInfo;
        this.typeDescriptor = typeDescriptor;
        this.elements = namespaces;
        this.descriptorInfo = typeDescriptor;
        this.tagNameLazy = nameProvider != null ? LazyKt.lazy(() -> ((Lazy) nameProvider.invoke(this)).getValue()) : LazyKt.lazy(this::defaultTagName);
        this.child = LazyKt.lazy(() -> {
            if (propertiesProvider == null) {
                throw new UnsupportedOperationException("Selector.child: in no file of the first commit");
            }
            return ((Lazy) propertiesProvider.invoke(this)).getValue();
        });
    }

    // the type descriptor: the overridden serializer's, else the one of the use
    private static rj8 typeOf(h78 context, td6 serializerParent) {
        hm3 overridden = serializerParent.getScopeRef();
        if (overridden == null) {
            return serializerParent.getOwnerNode();
        }
        return context.config().a(serializerParent.getNamespace(), overridden.getDescriptor());
    }

    // the use's annotated name, else its serial name (after the last '.') in the tag parent's namespace
    private QName defaultTagName() {
        mj8 use = this.tagParent.getTypeRef() != null ? this.tagParent.getTypeRef() : this.useNameInfo;
        if (use.qname != null) {
            return use.qname;
        }
        String serialName = use.serialName;
        String local = serialName.substring(serialName.lastIndexOf('.') + 1);
        Namespace namespace = this.tagParent.getNamespace();
        if (this.getElementKind() == OutputKind.Attribute) {
            return new QName(local);
        }
        return new QName(namespace.getNamespaceURI(), local, namespace.getPrefix());
    }

    public QName getName() {
        return (QName) this.tagNameLazy.getValue();
    }

    public QName tagName() {
        return this.getName();
    }

    public void appendTo(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException {
        this.append(builder, indent, seen);
    }

    public void append(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException {
        this.appendTo(builder, indent, seen);
    }

    // appends this descriptor, or only its name where it was appended before (recursive types)
    public void writeTo(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException {
        String name = this.tagName().toString();
        if (seen.contains(name)) {
            builder.append(name).append("<...> = ").append(this.getElementKind().name());
            return;
        }
        seen.add(name);
        this.appendTo(builder, indent, seen);
    }

    public abstract Selector copy(bg6 nameProvider);

    public TypePreserveSpace getSerialKind() {
        return this.getSchema();
    }

    public TypePreserveSpace getSchema() {
        return this.getSerialKind();
    }

    public Selector getElement(int index) {
        return this.getChild(index);
    }

    public Selector getChild(int index) {
        return this.getElement(index);
    }

    public OutputKind getElementKind() {
        return this.getContentType();
    }

    public OutputKind getContentType() {
        return this.getElementKind();
    }

    // the child at index (MultiTask's name for getElement)
    public Selector childAt(int index) {
        return this.getElement(index);
    }

    // the descriptor that is read in this one's place (an inline descriptor's element; no stand-in is inline)
    public Selector resolved() {
        return this;
    }

    // the output kind under the names MultiTask reads it
    public OutputKind effectiveKind() {
        return this.getElementKind();
    }

    public OutputKind outputKind() {
        return this.getElementKind();
    }

    // the overridden serializer, or the fallback where there is none (MapEntryParser's name)
    public kotlinx.serialization.DeserializationStrategy effectiveDeserializer(kotlinx.serialization.DeserializationStrategy fallback) {
        return this.serializer != null ? this.serializer : fallback;
    }

    public int childCount() {
        return this.typeDescriptor.descriptor.getElementsCount();
    }

    public boolean isRoot() {
        return false;
    }

    public boolean isAttribute() {
        return this.getElementKind() == OutputKind.Attribute;
    }

    public boolean isInline() {
        return false;
    }

    public boolean isNullable() {
        return this.typeDescriptor.descriptor.isNullable();
    }

    public boolean isCData() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || this.getClass() != other.getClass()) {
            return false;
        }
        Selector descriptor = (Selector) other;
        return Objects.equals(this.serializer, descriptor.serializer) && Objects.equals(this.useNameInfo, descriptor.useNameInfo)
                && Objects.equals(this.typeDescriptor, descriptor.typeDescriptor) && Objects.equals(this.namespaces, descriptor.namespaces);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.serializer, this.useNameInfo, this.typeDescriptor, this.namespaces);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        try {
            this.writeTo(builder, 0, new LinkedHashSet());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return builder.toString();
    }
}
