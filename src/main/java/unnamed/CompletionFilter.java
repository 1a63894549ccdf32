package unnamed;

import java.util.List;

// The assignment screen's status filter tabs, in the order the screen lists them
public enum CompletionFilter {
    ALL,
    COMPLETED,
    IN_PROGRESS,
    NOT_STARTED;

    // the enum's entries
    public static final List k0 = List.of(values());
}
