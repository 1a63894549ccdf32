package unnamed;

import kotlin.jvm.functions.Function3;

// The people list's fixed items (composable lambdas of the list content: LazyItemScope, composer, changed)
public final class PeopleListContent implements Function3 {
    public static final PeopleListContent HORIZONTAL_DIVIDER = new PeopleListContent("HORIZONTAL_DIVIDER");
    public final String name;

    private PeopleListContent(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PeopleListContent." + this.name + ": in no file of the first commit");
    }
}
