package unnamed;

// The invite code screen's composable singletons (TextCompatUtils.codeEntryContent): FIELD_LABEL the code field's
// label, FIELD_PLACEHOLDER its placeholder, BUTTON_LABEL the text of its next button. No file shows which strings they
// are: the app's "code" and "next" keys are chosen for the label and the button; the placeholder's content is in no
// file. The group keys are chosen too.
public final class CodeEntryComposables {
    public static final JsonCodec FIELD_LABEL = new JsonCodec(-1712265279,
            new ErrorContent(new t57((StringResource) new StringResourceFactory(5).invoke()), 1), false);
    public static final JsonCodec FIELD_PLACEHOLDER = new JsonCodec(-1712265278, new Placeholder(), false);
    public static final JsonCodec BUTTON_LABEL = new JsonCodec(-1712265277, new LinkPageSlots.NextLabel(), false);

    private CodeEntryComposables() {
    }

    public static final class Placeholder implements kotlin.jvm.functions.Function2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("CodeEntryComposables.FIELD_PLACEHOLDER: in no file of the first commit");
        }
    }
}
