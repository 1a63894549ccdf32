package unnamed;

import kotlin.jvm.functions.Function4;

// The people list's person item (a composable lambda of the paged items, by item)
public final class PersonItemContent implements Function4 {
    public final int kind;
    public final UnaryFunction onPersonSelected;

    public PersonItemContent(int kind, UnaryFunction onPersonSelected) {
        this.kind = kind;
        this.onPersonSelected = onPersonSelected;
    }

    /**
     * Throws for every item, so onPersonSelected is never called and no person row is composed.
     */
    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        throw new UnsupportedOperationException("PersonItemContent.invoke: in no file of the first commit");
    }
}
