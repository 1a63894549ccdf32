// Stands in for the descriptor helpers xmlutil's XML.encodeToWriter uses (DispatchLambda3's last case): the class a
// descriptor was captured for (kotlinx.serialization's capturedKClass) and that class's serial name (maybeSerialName,
// whose rule is in no file).
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorTypes {
    private DescriptorTypes() {
    }

    public static KClass capturedType(SerialDescriptor descriptor) {
        return ContextAwareKt.getCapturedKClass(descriptor);
    }

    public static String nameOf(KClass type) {
        throw new UnsupportedOperationException("DescriptorTypes.nameOf: in no file of the first commit");
    }
}
