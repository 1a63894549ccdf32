package unnamed;

// The class that SerializerDescriptorFactory case 18 pairs with each provider it makes; no file shows a member of it.
public final class ServiceType {
}
