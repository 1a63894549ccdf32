/*
 * Implements the XmlSerialName annotation interface as an ordinary object, so a name with an
 * optional namespace and prefix can be handed where that annotation is expected.
 */
package unnamed;

import java.lang.annotation.Annotation;
import nl.adaptivity.xmlutil.serialization.AnnotationsKt;
import nl.adaptivity.xmlutil.serialization.XmlSerialName;

// xmlutil's @XmlSerialName(value, namespace, prefix) as a generated descriptor pushes it; unset parts stay unset
public final class SerialNameAnnotation implements XmlSerialName {
    public final String value;
    public final String namespace;
    public final String prefix;

    /**
     * Name only: namespace and prefix take xmlutil's unset marker rather than an empty string.
     */
    public SerialNameAnnotation(String value) {
        this(value, AnnotationsKt.UNSET_ANNOTATION_VALUE, AnnotationsKt.UNSET_ANNOTATION_VALUE);
    }

    public SerialNameAnnotation(String value, String namespace, String prefix) {
        this.value = value;
        this.namespace = namespace;
        this.prefix = prefix;
    }

    @Override
    public final String value() {
        return this.value;
    }

    @Override
    public final String namespace() {
        return this.namespace;
    }

    @Override
    public final String prefix() {
        return this.prefix;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        // Reports XmlSerialName as the type, so readers matching on annotation type treat this
        // object as that annotation.
        return XmlSerialName.class;
    }
}
