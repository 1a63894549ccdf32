package unnamed;

import kotlin.jvm.functions.Function2;

// Composable singletons: the icons of the two icon buttons of ContentLambda3 case 7. No file shows them, so showing
// one fails, naming it; their group keys are chosen.
public final class ListModifiers {
    public static final JsonCodec FIRST_ICON = new JsonCodec(-1704735161, new MissingIcon("FIRST_ICON"), false);
    public static final JsonCodec SECOND_ICON = new JsonCodec(-1704397850, new MissingIcon("SECOND_ICON"), false);

    private ListModifiers() {
    }

    public static final class MissingIcon implements Function2 {
        public final String name;

        public MissingIcon(String name) {
            this.name = name;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("ListModifiers." + this.name + ": in no file of the first commit");
        }
    }
}
