package unnamed;

import java.util.List;

// The curriculum mapping list screen's state, as its list reads it (DispatchLambda2 case 11): the mappings shown
// (CurriculumMapping, keyed by uid).
public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
