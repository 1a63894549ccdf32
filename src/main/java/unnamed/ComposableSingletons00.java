package unnamed;

import kotlin.jvm.functions.Function3;

// The composable singletons of the sign-up screen: textFieldLabel the label of its password field, buttonContent the
// text of its sign-up button ("sign_up"). No file shows which string the label is: a "password" key is chosen.
public final class ComposableSingletons00 {
    public static final JsonCodec textFieldLabel = new JsonCodec(-1180218939,
            new ErrorContent(new t57(new TextResource("string:password", kotlin.collections.SetsKt.emptySet())), 1), false);
    public static final JsonCodec buttonContent = new JsonCodec(-1180218938, new ButtonText(), false);

    private ComposableSingletons00() {
    }

    // the button's text (RowScope content)
    public static final class ButtonText implements Function3 {
        public final ErrorContent text = new ErrorContent(new t57((StringResource) new ShareStringResources(26).invoke()), 1);

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            return this.text.invoke(composer, changed);
        }
    }
}
