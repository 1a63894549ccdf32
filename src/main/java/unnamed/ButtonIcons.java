package unnamed;

import kotlin.jvm.functions.Function3;

// Composable singletons: the contents (row scope) of the two buttons of ContentLambda3 case 1, and the texts of the two
// items of ScreenContent case 5's dropdown menu (iconStart, iconEnd). No file shows them, so showing one fails, naming
// it; their group keys are chosen.
public final class ButtonIcons {
    public static final JsonCodec FIRST_CONTENT = new JsonCodec(-1704735162, new MissingContent("FIRST_CONTENT"), false);
    public static final JsonCodec SECOND_CONTENT = new JsonCodec(-1704397851, new MissingContent("SECOND_CONTENT"), false);
    public static final JsonCodec iconStart = new JsonCodec(-1704735160, new MissingText("iconStart"), false);
    public static final JsonCodec iconEnd = new JsonCodec(-1704397849, new MissingText("iconEnd"), false);

    private ButtonIcons() {
    }

    public static final class MissingContent implements Function3 {
        public final String name;

        public MissingContent(String name) {
            this.name = name;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("ButtonIcons." + this.name + ": in no file of the first commit");
        }
    }

    public static final class MissingText implements kotlin.jvm.functions.Function2 {
        public final String name;

        public MissingText(String name) {
            this.name = name;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("ButtonIcons." + this.name + ": in no file of the first commit");
        }
    }
}
