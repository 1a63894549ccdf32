package unnamed;

import java.util.List;

// A group of the assignment screen's rows (AssignmentScreenModel.groups): its items
public final class Group {
    public final List items;

    public Group(List items) {
        this.items = items;
    }
}
