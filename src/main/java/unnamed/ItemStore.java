package unnamed;

import java.util.List;

// Where ItemRepository keeps the items a load brings.
public interface ItemStore {
    void saveAll(List items);
}
