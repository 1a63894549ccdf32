package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable singletons that FloatingActionButtonContent's buttons show (a, b the contents of two icon buttons, c, d
// of two text buttons). No file shows what they hold: they show nothing here. No file shows either which string the
// password visibility icon is described by: password_visibility is chosen.
public final class ButtonContents {
    public static final JsonCodec a = new JsonCodec(-2075113931, new NoContent(), false);
    public static final JsonCodec b = new JsonCodec(-2075113932, new NoContent(), false);
    public static final JsonCodec c = new JsonCodec(-2075113933, new NoRowContent(), false);
    public static final JsonCodec d = new JsonCodec(-2075113934, new NoRowContent(), false);
    // the icon button content of LazyComposeLambda case 0 (a curriculum mapping's button); no file shows its key or content
    public static final JsonCodec ICON_CONTENT = new JsonCodec(0, new NoContent(), false);
    public static final kotlin.Lazy visibilityDescription = kotlin.LazyKt.lazy(
            () -> new TextResource("string:password_visibility", kotlin.collections.SetsKt.emptySet()));

    private ButtonContents() {
    }

    public static final class NoContent implements Function2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    public static final class NoRowContent implements Function3 {
        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
