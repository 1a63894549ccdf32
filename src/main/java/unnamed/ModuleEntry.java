package unnamed;

// An item of ModuleLists.moduleEntries (SerializerDescriptorFactory case 18); no file shows a member of it.
public final class ModuleEntry {
}
