package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// What DispatchLambda2's applyBehavior (case 17) is given: it resolves an AArray and a serial descriptor with a
// callback. No file shows what implements it.
public interface DescriptorResolver {
    Object resolve(AArray array, SerialDescriptor descriptor, FilterCallback callback);
}
