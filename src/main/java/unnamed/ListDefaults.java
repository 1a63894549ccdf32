package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

// The empty list CaseLambda case 8 reads before it takes an item list's first entry (items ?: emptyList()).
public final class ListDefaults {
    public static final List values = EmptyList.INSTANCE;

    private ListDefaults() {
    }
}
