package unnamed;

import java.lang.annotation.Annotation;
import nl.adaptivity.xmlutil.serialization.XmlElement;

// xmlutil's @XmlElement(true) as a generated descriptor pushes it: the element is written as a child element
public final class ElementAnnotation implements XmlElement {
    @Override
    public final boolean value() {
        return true;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return XmlElement.class;
    }
}
