package unnamed;

import kotlin.jvm.functions.Function2;

/* The composable parts of ThemeColors.ContentPanel's row, told apart by kind: 11 the headline (the activity's name,
   an AttributeMap), 12 the list item's fifth slot (the ContentHost). Their bodies are in no file. */
public final class DraftRouter implements Function2<Object, Object, Object> {
    /**
     * 11 is the headline and 12 the list item's fifth slot; value is what that part shows.
     */
    public final int kind;
    public final Object value;

    public DraftRouter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DraftRouter kind " + this.kind + ": in no file of the first commit");
    }
}
