package unnamed;

// The accept dialog's composable singletons (ComposeHelpersKt2.SettingsSheet): CONTENT is its button's text. No file
// shows the string: "accept" is chosen by meaning (the button calls AcceptViewModel.onAcceptClicked).
public final class ButtonDefaults {
    public static final JsonCodec CONTENT = new JsonCodec(-1853906490, new AcceptLabel(), false);

    private ButtonDefaults() {
    }

    // the button's text (RowScope content): "accept"
    public static final class AcceptLabel implements kotlin.jvm.functions.Function3 {
        public final ErrorContent text = new ErrorContent(new t57((StringResource) new AssignStringResources(7).invoke()), 1);

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            return this.text.invoke(composer, changed);
        }
    }
}
