package unnamed;

// An item of ModuleLists.factoryEntries (SerializerDescriptorFactory case 19); no file shows a member of it.
public final class FactoryEntry {
}
