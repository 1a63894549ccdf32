// Stands in for xmlutil XmlTypeDescriptor (an older version than the served one; the served one is sealed): a serial
// descriptor in the namespace it is used in, with the type-level annotations the descriptors read (XmlCData as d).
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.serialization.XmlCData;

public final class rj8 {
    public final SerialDescriptor descriptor;
    // the same descriptor under the name SymbolDeclaration reads it (elementSerialDescriptor)
    public final SerialDescriptor accessRef;
    public final Namespace namespace;
    // what the type is known by (its serial name)
    public final String key;
    // the type's own XmlCData, or null where it has none
    public final Boolean d;

    // the order constraints of the children from their XmlBefore / XmlAfter annotations, or null where there are none
    public final kotlin.Lazy childOrder;

    public rj8(Namespace namespace, SerialDescriptor descriptor) {
        this.childOrder = kotlin.LazyKt.lazy(() -> orderConstraints(descriptor));
        this.namespace = namespace;
        this.descriptor = descriptor;
        this.accessRef = descriptor;
        this.key = descriptor.getSerialName();
        Boolean cdata = null;
        for (Annotation annotation : descriptor.getAnnotations()) {
            if (annotation instanceof XmlCData) {
                cdata = ((XmlCData) annotation).value();
            }
        }
        this.d = cdata;
    }

    public static java.util.Collection orderConstraints(SerialDescriptor descriptor) {
        java.util.LinkedHashSet constraints = new java.util.LinkedHashSet();
        int count = descriptor.getElementsCount();
        for (int index = 0; index < count; index++) {
            for (Annotation annotation : descriptor.getElementAnnotations(index)) {
                if (annotation instanceof nl.adaptivity.xmlutil.serialization.XmlBefore) {
                    for (String name : ((nl.adaptivity.xmlutil.serialization.XmlBefore) annotation).value()) {
                        constraints.add(new XmlOrderConstraint(index, childIndex(descriptor, name)));
                    }
                } else if (annotation instanceof nl.adaptivity.xmlutil.serialization.XmlAfter) {
                    for (String name : ((nl.adaptivity.xmlutil.serialization.XmlAfter) annotation).value()) {
                        constraints.add(new XmlOrderConstraint(childIndex(descriptor, name), index));
                    }
                }
            }
        }
        return constraints.isEmpty() ? null : new java.util.ArrayList(constraints);
    }

    // "*" is every other child (GraphUtils.OTHERS)
    private static int childIndex(SerialDescriptor descriptor, String name) {
        if (name.equals("*")) {
            return GraphUtils.OTHERS;
        }
        int index = descriptor.getElementIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("Could not find the element in " + descriptor.getSerialName() + " with the name: " + name);
        }
        return index;
    }

    public final String serialName() {
        return this.descriptor.getSerialName();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof rj8)) {
            return false;
        }
        rj8 type = (rj8) other;
        return this.descriptor.equals(type.descriptor) && this.namespace.getNamespaceURI().equals(type.namespace.getNamespaceURI());
    }

    @Override
    public final int hashCode() {
        return this.descriptor.hashCode() * 31 + this.namespace.getNamespaceURI().hashCode();
    }
}
