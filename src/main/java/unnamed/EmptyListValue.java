package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Kotlin's emptyList()
public final class EmptyListValue {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
