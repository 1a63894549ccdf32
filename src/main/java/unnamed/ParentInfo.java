/*
 * Describes how one element of a serial descriptor is used inside its parent, or how the parent
 * descriptor itself is used when index is -1, and answers the SymbolDeclaration queries from that.
 * The constructor reads the element's annotations once, through getChildren and the annotation
 * lookup, and keeps the XmlElement, XmlValue and XmlOtherAttributes results in final fields.
 * getOwnerNode and getTypeRef work out the element's own descriptor and name on demand from the
 * parent's SerialDescriptor. withScope makes a copy with a new config and serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import javax.xml.namespace.QName;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.XmlCData;
import nl.adaptivity.xmlutil.serialization.XmlDefault;
import nl.adaptivity.xmlutil.serialization.XmlElement;
import nl.adaptivity.xmlutil.serialization.XmlOtherAttributes;
import nl.adaptivity.xmlutil.serialization.XmlSerialName;
import nl.adaptivity.xmlutil.serialization.XmlValue;

// xmlutil's ParentInfo, as the first commit's older copy of xmlutil's descriptor classes uses it (an older version
// than the served one; the served one is sealed): the use of element index of a descriptor (or of the descriptor
// itself, index -1), with the use annotations read from the serial descriptor. forceValue is the element's XmlElement,
// valueChild and valueMarker its XmlValue, preferred and polymorphic whether it is marked XmlOtherAttributes.
public final class ParentInfo implements SymbolDeclaration {
    public final rf8 config;
    public final Selector descriptor;
    /**
     * -1 stands for the parent descriptor itself: getChildren is then empty, so every annotation
     * field ends up null or false. Any other value must be a valid element index of the parent's
     * SerialDescriptor, since getElementDescriptor, getElementName and getElementAnnotations are
     * called with it.
     */
    public final int index;
    public final OutputKind useOutputKind;
    /**
     * When non-null, getOwnerNode builds the owner node from this serializer's descriptor instead
     * of the parent's element descriptor.
     */
    public final hm3 overriddenSerializer;
    public final Boolean forceValue;
    public final Boolean valueChild;
    public final Boolean valueMarker;
    public final boolean preferred;
    public final boolean polymorphic;

    // mask: which of useOutputKind and overriddenSerializer take their defaults (null)
    public ParentInfo(rf8 config, Selector descriptor, int index, OutputKind useOutputKind, hm3 overriddenSerializer, int mask) {
        // Each set mask bit replaces its argument with null: bit 8 for useOutputKind and bit 16
        // for overriddenSerializer. For example, mask 24 drops both, mask 0 keeps both, and other
        // bits are ignored.
        this(config, descriptor, index, (mask & 8) != 0 ? null : useOutputKind, (mask & 16) != 0 ? null : overriddenSerializer);
    }

    public ParentInfo(rf8 config, Selector descriptor, int index, OutputKind useOutputKind, hm3 overriddenSerializer) {
        this.config = config;
        this.descriptor = descriptor;
        this.index = index;
        this.useOutputKind = useOutputKind;
        this.overriddenSerializer = overriddenSerializer;
        // annotation() goes through getChildren, which reads descriptor and index, so both must be
        // assigned before these lookups. Before assignment, index reads as 0 and descriptor as
        // null, so the lookup would fail.
        XmlElement element = (XmlElement) this.annotation(XmlElement.class);
        XmlValue value = (XmlValue) this.annotation(XmlValue.class);
        // Null when the annotation is absent, so a reader can tell "not annotated" from an
        // explicit false.
        this.forceValue = element == null ? null : element.value();
        this.valueChild = value == null ? null : value.value();
        // valueMarker always holds the same value as valueChild, and polymorphic the same as
        // preferred below.
        this.valueMarker = this.valueChild;
        this.preferred = this.annotation(XmlOtherAttributes.class) != null;
        this.polymorphic = this.preferred;
    }

    /**
     * Returns the first element annotation that is an instance of type, or null when none matches
     * or index is -1. With several annotations of one type, only the first in the list counts.
     */
    private Annotation annotation(Class type) {
        for (Object annotation : this.getChildren()) {
            if (type.isInstance(annotation)) {
                return (Annotation) annotation;
            }
        }
        return null;
    }

    @Override
    public final Selector resolveUnit() {
        return this.descriptor;
    }

    @Override
    public final OutputKind getSourceRef() {
        return this.useOutputKind;
    }

    @Override
    public final rj8 getOwnerNode() {
        // The overridden serializer is checked before the -1 case, so a serializer set through
        // withScope changes the owner node even for the descriptor itself.
        if (this.overriddenSerializer != null) {
            return this.config.a(this.descriptor.tagParent.getNamespace(), this.overriddenSerializer.getDescriptor());
        }
        // For the descriptor itself no lookup is needed: its own type descriptor is returned as
        // is.
        if (this.index == -1) {
            return this.descriptor.typeDescriptor;
        }
        // Otherwise the element's serial descriptor is taken from the parent's SerialDescriptor by
        // index.
        return this.config.a(this.descriptor.tagParent.getNamespace(), this.descriptor.typeDescriptor.descriptor.getElementDescriptor(this.index));
    }

    @Override
    public final hm3 getScopeRef() {
        return this.overriddenSerializer;
    }

    @Override
    public final NamespaceNode getNamespace() {
        // The namespace comes from the parent descriptor's tag name, not from the element.
        return NamespaceHelpers.namespaceOf(this.descriptor.tagName());
    }

    @Override
    public final SymbolDeclaration withScope(rf8 config, hm3 serializer) {
        // Keeps descriptor, index and useOutputKind and replaces config and serializer. The
        // constructor reads the annotations again, so the new object's cached fields are filled
        // the same way.
        return new ParentInfo(config, this.descriptor, this.index, this.useOutputKind, serializer);
    }

    // the element's serial name and XmlSerialName, or the descriptor's own use name
    @Override
    public final mj8 getTypeRef() {
        // For the descriptor itself, its own use-name info is returned unchanged.
        if (this.index == -1) {
            return this.descriptor.useNameInfo;
        }
        SerialDescriptor parent = this.descriptor.typeDescriptor.descriptor;
        XmlSerialName serialName = (XmlSerialName) this.annotation(XmlSerialName.class);
        // The QName takes the annotation's namespace, local name and prefix, in that order.
        // Without XmlSerialName it stays null, and only the element's serial name is passed on.
        QName name = serialName == null ? null : new QName(serialName.namespace(), serialName.value(), serialName.prefix());
        return new mj8(parent.getElementName(this.index), name, false);
    }

    @Override
    public final Collection getChildren() {
        if (this.index == -1) {
            return Collections.emptyList();
        }
        List annotations = this.descriptor.typeDescriptor.descriptor.getElementAnnotations(this.index);
        return annotations;
    }

    @Override
    public final String findDetail() {
        // The XmlDefault text, or null when the element lacks the annotation or index is -1.
        XmlDefault value = (XmlDefault) this.annotation(XmlDefault.class);
        return value == null ? null : value.value();
    }

    @Override
    public final Boolean findStatus() {
        // The XmlCData flag, or null when the element lacks the annotation.
        XmlCData value = (XmlCData) this.annotation(XmlCData.class);
        return value == null ? null : value.value();
    }
}
