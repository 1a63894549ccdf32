// Stands in for the lambda of the first commit's older copy of xmlutil's descriptor classes (an older version than
// the served one; the served one is sealed) that makes an element's descriptor for the format cache
// (XmlDescriptor.from: serializer, serializer and tag parents, codec config, whether it can be an attribute). The
// choice of descriptor kind is in no file.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class DescriptorFactory implements Function0 {
    public final KSerializer serializer;
    public final td6 serializerParent;
    public final td6 tagParent;
    public final h78 context;
    public final boolean canBeAttribute;

    public DescriptorFactory(KSerializer serializer, td6 serializerParent, td6 tagParent, h78 context, boolean canBeAttribute) {
        this.serializer = serializer;
        this.serializerParent = serializerParent;
        this.tagParent = tagParent;
        this.context = context;
        this.canBeAttribute = canBeAttribute;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("DescriptorFactory.invoke: in no file of the first commit");
    }
}
