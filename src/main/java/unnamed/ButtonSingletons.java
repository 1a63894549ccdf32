package unnamed;

// Composable singleton of the prompt in ContentLambda6's last case: dismissContent is its dismiss button's text. No
// file shows the string: "cancel" is chosen by meaning.
public final class ButtonSingletons {
    public static final JsonCodec dismissContent = new JsonCodec(0, new DismissLabel(), false);

    private ButtonSingletons() {
    }

    // the button's text (RowScope content): "cancel"
    public static final class DismissLabel implements kotlin.jvm.functions.Function3 {
        public final ErrorContent text = new ErrorContent(new t57(new StringResource("string:cancel", kotlin.collections.SetsKt.emptySet())), 1);

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            return this.text.invoke(composer, changed);
        }
    }
}
