package unnamed;

import kotlin.jvm.functions.Function1;

// One interval of a lazy list's content (Compose's LazyListInterval): the key of each item by its index, where given,
// and the composable that draws an item (item scope, index, composer, changed flags).
public final class ItemEntry {
    public final Function1 key;
    public final ContentRenderer item;

    public ItemEntry(Function1 key, ContentRenderer item) {
        this.key = key;
        this.item = item;
    }

    // the key of an item by its index within the interval, where given
    public final Callback getKey() {
        Function1 key = this.key;
        // A null key stays null instead of becoming a lambda, so callers can tell that no key was
        // given.
        return key == null ? null : key::invoke;
    }

    // the content type of an item by its index: none given here
    public final Callback getType() {
        // Every index gets a null content type.
        return index -> null;
    }
}
