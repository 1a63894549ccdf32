package unnamed;

import java.lang.annotation.Annotation;
import nl.adaptivity.xmlutil.XmlDynamicNameMarker;

// xmlutil's @XmlDynamicNameMarker as the compact-fragment descriptor (FunctionDispatcher 12) carries it: the
// fragment's element names come from its content
public final class DynamicNameAnnotation implements XmlDynamicNameMarker {
    @Override
    public final Class<? extends Annotation> annotationType() {
        return XmlDynamicNameMarker.class;
    }
}
