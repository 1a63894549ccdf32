package unnamed;

import java.util.List;

// The data of a ready item load: the items it brought.
public final class ItemsSnapshot {
    public final List items;

    public ItemsSnapshot(List items) {
        this.items = items;
    }
}
