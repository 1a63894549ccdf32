package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The two lazily made lists that SerializerDescriptorFactory cases 18 (ModuleEntry items) and 19 (FactoryEntry items)
// sort and map. No file shows what fills them.
public final class ModuleLists {
    public static final Lazy moduleEntries = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ModuleLists.moduleEntries: in no file of the first commit");
    });
    public static final Lazy factoryEntries = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ModuleLists.factoryEntries: in no file of the first commit");
    });

    private ModuleLists() {
    }
}
