package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/* Kotlin's MutableCollection.addAll(Iterable), as the files call it. */
public final class CollectionAppender {
    public static boolean w(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
