package unnamed;

import java.lang.annotation.Annotation;
import nl.adaptivity.xmlutil.serialization.XmlValue;

// xmlutil's @XmlValue(true): the element is the text content of its tag
public final class XmlValueAnnotation implements XmlValue {
    @Override
    public final boolean value() {
        return true;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return XmlValue.class;
    }
}
