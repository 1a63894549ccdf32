// Stands in for xmlutil FormatCache (an older version than the served one; the served one is sealed): the type
// descriptors made per namespace and serial descriptor (getOrCreate), and the element descriptors made per use
// (lookupOrCreate), each made once by the given factory and kept.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.Namespace;

public final class DescriptorCache {
    private final HashMap types = new HashMap();
    private final HashMap descriptors = new HashMap();

    public DescriptorCache() {
    }

    public final synchronized rj8 getOrCreate(Namespace namespace, SerialDescriptor descriptor, Function0 factory) {
        List key = Arrays.asList(namespace.getNamespaceURI(), descriptor);
        rj8 type = (rj8) this.types.get(key);
        if (type == null) {
            type = (rj8) factory.invoke();
            this.types.put(key, type);
        }
        return type;
    }

    public final synchronized Selector lookupOrCreate(KSerializer serializer, td6 serializerParent, td6 tagParent, boolean canBeAttribute, Function0 factory) {
        List key = Arrays.asList(serializer, serializerParent.getOwnerNode(), serializerParent.getTypeRef(), tagParent.getNamespace().getNamespaceURI(), canBeAttribute);
        Selector descriptor = (Selector) this.descriptors.get(key);
        if (descriptor == null) {
            descriptor = (Selector) factory.invoke();
            this.descriptors.put(key, descriptor);
        }
        return descriptor;
    }
}
